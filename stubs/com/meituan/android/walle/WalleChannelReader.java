// Stand-in for Walle (com.meituan.android.walle.WalleChannelReader): reads the channel Walle writes into the APK
// Signing Block (id 0x71777777, JSON {"channel": ...}) of the app's own package; else the given default.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_MAGIC = 0x06054b50;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readBlock(apk, CHANNEL_BLOCK_ID);
            String channel = json == null ? null : new JSONObject(json).optString("channel", null);
            if (channel != null && !channel.isEmpty()) return channel;
        } catch (Exception e) {
            // no package to read, or none written by Walle
        }
        return defaultChannel;
    }

    private static ByteBuffer read(RandomAccessFile f, long at, int length) throws java.io.IOException {
        byte[] b = new byte[length];
        f.seek(at);
        f.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static String readBlock(RandomAccessFile f, int id) throws java.io.IOException {
        long len = f.length();
        int tail = (int) Math.min(len, 22 + 0xffff);
        ByteBuffer end = read(f, len - tail, tail);
        long centralDir = -1;
        // End of Central Directory: its comment must run to the end of the file
        for (int i = tail - 22; i >= 0; i--) {
            if (end.getInt(i) == EOCD_MAGIC && i + 22 + (end.getShort(i + 20) & 0xffff) == tail) {
                centralDir = end.getInt(i + 16) & 0xffffffffL;
                break;
            }
        }
        if (centralDir < 32) return null;
        ByteBuffer footer = read(f, centralDir - 24, 24);
        if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) return null;
        long size = footer.getLong(0);
        long start = centralDir - size - 8;
        if (size < 24 || start < 0 || size > Integer.MAX_VALUE) return null;
        ByteBuffer pairs = read(f, start + 8, (int) (size - 24));
        while (pairs.remaining() >= 12) {
            long pairLen = pairs.getLong();
            int pairId = pairs.getInt();
            int valueLen = (int) (pairLen - 4);
            if (pairLen < 4 || valueLen > pairs.remaining()) return null;
            if (pairId == id) {
                byte[] value = new byte[valueLen];
                pairs.get(value);
                return new String(value, StandardCharsets.UTF_8);
            }
            pairs.position(pairs.position() + valueLen);
        }
        return null;
    }
}

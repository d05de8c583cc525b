/*
 * Stream helpers that copy bytes between files and streams and read or write whole strings. Each
 * file or string variant routes through copy(InputStream, OutputStream), which closes both ends
 * when done, while copy0 runs the raw loop and leaves the streams open.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtil {

    /**
     * Null-tolerant close; an IOException is printed and swallowed, so callers never see close
     * failures.
     */
    public static void close(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static long copy(File file, OutputStream output) throws IOException {
        return copy(new FileInputStream(file), output);
    }

    public static long copy(InputStream input, File file) throws IOException {
        return copy(input, new FileOutputStream(file));
    }

    /**
     * Both streams are closed in finally, even when copying throws, so callers must not reuse
     * either stream afterwards.
     */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        try {
            return copy0(input, output);
        } finally {
            close(input);
            close(output);
        }
    }

    /**
     * Reads 4096-byte chunks until read returns -1 and returns the total written; e.g. a
     * 10,000-byte source that fills each read gives 4096 + 4096 + 1808 = 10,000.
     */
    public static long copy0(InputStream input, OutputStream output) throws IOException {
        long count = 0;
        byte[] buffer = new byte[4096];
        int n;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        output.flush();
        return count;
    }

    public static String readString(File file) throws IOException {
        return readString(new FileInputStream(file));
    }

    public static String readString(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Closing a ByteArrayOutputStream inside copy does not discard its bytes, so toByteArray
        // still works afterwards.
        copy(input, output);
        return new String(output.toByteArray(), "UTF-8");
    }

    public static void writeString(String string, File file) throws IOException {
        // String.getBytes() encodes with the platform default charset, while readString decodes as
        // UTF-8.
        copy(new ByteArrayInputStream(string.getBytes()), new FileOutputStream(file));
    }

    public static void writeString(String string, OutputStream outputStream) throws IOException {
        copy(new ByteArrayInputStream(string.getBytes()), outputStream);
    }
}

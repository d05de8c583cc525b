// Stand-in for Getui (com.igexin.sdk.message.GTTransmitMessage): a transparent (pass-through) message.
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}

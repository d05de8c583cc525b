// Stand-in for Matisse-Kotlin (com.matisse.entity.CaptureStrategy): where a captured photo would be shared from; the
// stand-in's capture keeps the camera's own picture, so it only carries the values.
package com.matisse.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}

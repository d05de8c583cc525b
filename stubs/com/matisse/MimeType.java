// Stand-in for Matisse-Kotlin (com.matisse.MimeType): the image types the picker may offer.
package com.matisse;

public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png");

    public final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }
}

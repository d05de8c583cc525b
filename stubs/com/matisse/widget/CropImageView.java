// Stand-in for Matisse-Kotlin (com.matisse.widget.CropImageView): only its crop mask style; the stand-in picker crops
// the centre of the picked image to the asked size by itself.
package com.matisse.widget;

public final class CropImageView {
    private CropImageView() {
    }

    public enum Style {
        RECTANGLE
    }
}

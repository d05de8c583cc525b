// Stand-in for DiscreteScrollView (com.yarolegovich.discretescrollview.transform.Pivot): the point an item is scaled about.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    private final boolean axisX;

    private Pivot(boolean axisX) {
        this.axisX = axisX;
    }

    /** Puts the pivot at the item's centre on this axis. */
    public void setOn(View view) {
        if (axisX) view.setPivotX(view.getWidth() * 0.5f);
        else view.setPivotY(view.getHeight() * 0.5f);
    }

    /**
     * Only CENTER here; the library also has LEFT and RIGHT, and TOP and BOTTOM in Y.
     */
    public enum X {
        CENTER;

        public Pivot create() {
            return new Pivot(true);
        }
    }

    public enum Y {
        CENTER;

        public Pivot create() {
            return new Pivot(false);
        }
    }
}

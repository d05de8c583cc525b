/*
 * Scales each item of a discrete scroll view by its distance from the centre, interpolating
 * linearly between minScale and maxScale. transformItem sets both pivots on the view, clamps the
 * distance to 1 and applies one factor to both X and Y. Builder writes the four fields of a single
 * instance and returns that instance from build.
 */
package com.ralmelor.sjstudy.modules.ppx.widget;

import android.view.View;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;
import com.yarolegovich.discretescrollview.transform.Pivot;

/**
 * 小动物列表缩放: the centred animal at maxScale, shrinking to minScale one item away.
 */
public class AnimalScaleTransformer implements DiscreteScrollItemTransformer {
    /**
     * By default both pivots are centred, so items shrink toward their own middle.
     */
    private Pivot pivotX = Pivot.X.CENTER.create();
    private Pivot pivotY = Pivot.Y.CENTER.create();
    private float minScale = 0.8f;
    private float maxScale = 1f;

    @Override
    public void transformItem(View item, float position) {
        pivotX.setOn(item);
        pivotY.setOn(item);
        // Position 0 gives closeness 1, ±0.5 gives 0.5, and anything at or beyond ±1 stays at 0.
        float closeness = 1f - Math.min(1f, Math.abs(position));
        // With the defaults, position 0 gives 1.0, 0.5 gives 0.9, and 1 or more gives 0.8.
        float scale = minScale + (maxScale - minScale) * closeness;
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    public static class Builder {
        /**
         * build() returns this same object, so setters called after build change the transformer
         * that was already handed out.
         */
        private final AnimalScaleTransformer t = new AnimalScaleTransformer();

        public Builder setMinScale(float scale) {
            t.minScale = scale;
            return this;
        }

        public Builder setMaxScale(float scale) {
            t.maxScale = scale;
            return this;
        }

        public Builder setPivotX(Pivot.X pivot) {
            t.pivotX = pivot.create();
            return this;
        }

        public Builder setPivotY(Pivot.Y pivot) {
            t.pivotY = pivot.create();
            return this;
        }

        public AnimalScaleTransformer build() {
            return t;
        }
    }
}

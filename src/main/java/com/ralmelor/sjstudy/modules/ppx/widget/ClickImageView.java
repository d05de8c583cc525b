/*
 * Darkens the image while it is pressed and turns the release into a click. The listener set in
 * both constructors tints the image on ACTION_DOWN when isSetGray is on. On ACTION_UP it clears
 * the tint and calls performClick, so setOnClickListener listeners fire from there, and
 * ACTION_CANCEL only clears the tint.
 */
package com.ralmelor.sjstudy.modules.ppx.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class ClickImageView extends ImageView {

    private boolean isSetGray = true;

    public ClickImageView(Context context) {
        super(context);
        // VIEW_TOUCH_DARK is a field initializer, which runs before this body, so it is already
        // non-null here.
        setOnTouchListener(VIEW_TOUCH_DARK);
    }

    public ClickImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(VIEW_TOUCH_DARK);

    }

    public boolean isSetGray() {
        return isSetGray;
    }

    public void setSetGray(boolean setGray) {
        isSetGray = setGray;
    }

    private void customPerformClick() {
        performClick();
    }

    public View.OnTouchListener VIEW_TOUCH_DARK = new View.OnTouchListener() {
        // Subtracts 100 from red, green and blue and keeps alpha, so a channel of 180 becomes 80
        // and anything under 100 clamps to 0.
        public final float BT_SELECTED_DARK[] =
                {1, 0, 0, 0, -100,
                        0, 1, 0, 0, -100,
                        0, 0, 1, 0, -100,
                        0, 0, 0, 1, 0};

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ImageView view = (ImageView) v;
                if (isSetGray) {
                    view.setColorFilter(new ColorMatrixColorFilter(BT_SELECTED_DARK));
                }
                //系统默认没有变色,我们设置了成了暗色
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                ((ImageView) v).clearColorFilter();
                customPerformClick();
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                ((ImageView) v).clearColorFilter();
            }
            // Consuming every event keeps ImageView's own click handling out, so clicks come only
            // from customPerformClick.
            return true;
        }
    };
}

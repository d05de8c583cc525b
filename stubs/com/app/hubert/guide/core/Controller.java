// Stand-in for NewbieGuide (com.app.hubert.guide): shows the guide's pages one after another over
// the anchor (the activity's decor view by default; a view that is no FrameLayout, its parent) once
// the anchor is laid out, dimmed but for the highlighted views, and records the label as shown.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighlightOptions;

public class Controller {
    private final Builder builder;
    private FrameLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        android.content.SharedPreferences prefs = builder.activity.getSharedPreferences(NewbieGuide.PREFS, Context.MODE_PRIVATE);
        if (!builder.alwaysShow && builder.label != null && prefs.getBoolean(builder.label, false)) return;
        if (builder.pages.isEmpty()) return;
        if (builder.label != null) prefs.edit().putBoolean(builder.label, true).apply();
        anchor().post(() -> {
            showPage(0);
            if (builder.listener != null) builder.listener.onShowed(this);
        });
    }

    private ViewGroup anchor() {
        // Without an anchor the decor view is used here, where the library uses the content view
        // (android.R.id.content); a non-FrameLayout anchor is not wrapped in a new FrameLayout as
        // in the library, its parent takes the layer.
        View anchor = builder.anchor != null ? builder.anchor : builder.activity.getWindow().getDecorView();
        return (ViewGroup) (anchor instanceof FrameLayout ? anchor : anchor.getParent());
    }

    private void showPage(int i) {
        if (current != null) anchor().removeView(current);
        index = i;
        GuidePage page = builder.pages.get(i);
        FrameLayout layer = new FrameLayout(builder.activity) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                // the page's colour over all but the highlights (the first children)
                canvas.save();
                for (int k = 0; k < page.highLights.size(); k++) {
                    View hole = getChildAt(k);
                    canvas.clipOutRect(hole.getLeft(), hole.getTop(), hole.getRight(), hole.getBottom());
                }
                canvas.drawColor(page.backgroundColor);
                canvas.restore();
                super.dispatchDraw(canvas);
            }
        };
        layer.setClickable(true);
        if (page.everywhereCancelable) layer.setOnClickListener(v -> next());
        Rect anchorRect = new Rect();
        anchor().getGlobalVisibleRect(anchorRect);
        for (GuidePage.Item item : page.highLights) {
            Rect r = new Rect();
            item.view.getGlobalVisibleRect(r);
            View hole = new View(builder.activity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(r.width() + 2 * item.padding, r.height() + 2 * item.padding);
            lp.leftMargin = r.left - anchorRect.left - item.padding;
            lp.topMargin = r.top - anchorRect.top - item.padding;
            HighlightOptions options = item.options;
            if (options != null && options.onClickListener != null) hole.setOnClickListener(options.onClickListener);
            layer.addView(hole, lp);
        }
        if (page.layoutRes != 0) {
            View view = LayoutInflater.from(builder.activity).inflate(page.layoutRes, layer, false);
            layer.addView(view);
            if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(view, this);
        }
        current = layer;
        anchor().addView(layer, new ViewGroup.LayoutParams(anchor().getWidth(), anchor().getHeight()));
    }

    private void next() {
        if (index + 1 < builder.pages.size()) showPage(index + 1);
        else remove();
    }

    public void remove() {
        if (current == null) return;
        anchor().removeView(current);
        current = null;
        if (builder.listener != null) builder.listener.onRemoved(this);
    }
}

// Stand-in for NewbieGuide (com.app.hubert.guide): one page of a guide.
package com.app.hubert.guide.model;

import android.view.View;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    public boolean everywhereCancelable = true;
    public int backgroundColor = 0xb2000000;
    public int layoutRes;
    public OnLayoutInflatedListener onLayoutInflatedListener;
    public final List<Item> highLights = new ArrayList<>();

    public static class Item {
        public final View view;
        public final int padding;
        public final HighlightOptions options;

        Item(View view, int padding, HighlightOptions options) {
            this.view = view;
            this.padding = padding;
            this.options = options;
        }
    }

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }

    /**
     * shape and round are ignored: every highlight is cut out as a rectangle, where the library
     * draws the given shape.
     */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLights.add(new Item(view, padding, options));
        return this;
    }
}

// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): pull the content down past the
// header's height to refresh; the header stays shown until finishRefresh().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;

    private final int touchSlop;
    private final int minTrigger;
    private View header;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private int offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        minTrigger = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        moveTo(0);
        return this;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (header == null && headerCreator != null) {
            // Only the creator's view is used, and the header's callbacks (onInitialized,
            // onMoving, onReleased, onFinish, onStateChanged) are never called here;
            // SmartRefreshLayout drives them through the pull and also accepts a RefreshHeader
            // placed as a child in XML.
            header = headerCreator.createRefreshHeader(getContext(), this).getView();
            addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header) return getChildAt(i);
        }
        return null;
    }

    private int trigger() {
        return header == null ? minTrigger : Math.max(header.getMeasuredHeight(), minTrigger);
    }

    /**
     * The offset jumps at once through a relayout, with no animation; SmartRefreshLayout animates
     * the header into place and back.
     */
    private void moveTo(int y) {
        offset = y;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int h = child == header ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec;
            child.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY), h);
        }
        View c = content();
        setMeasuredDimension(resolveSize(c == null ? 0 : c.getMeasuredWidth(), widthSpec),
                resolveSize(c == null ? 0 : c.getMeasuredHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        View c = content();
        if (c != null) c.layout(0, offset, w, offset + c.getMeasuredHeight());
        if (header != null) header.layout(0, offset - header.getMeasuredHeight(), w, offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || refreshing) return false;
        View c = content();
        return ev.getY() - downY > touchSlop && (c == null || !c.canScrollVertically(-1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(Math.max(0, (int) ((ev.getY() - downY) / 2)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (offset >= trigger()) {
                    refreshing = true;
                    moveTo(header == null ? 0 : header.getMeasuredHeight());
                    if (listener != null) listener.onRefresh(this);
                } else {
                    moveTo(0);
                }
                return true;
        }
        return false;
    }
}

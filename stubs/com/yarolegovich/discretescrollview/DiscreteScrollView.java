// Stand-in for DiscreteScrollView (com.yarolegovich.discretescrollview.DiscreteScrollView): a horizontal list that
// settles its nearest item in the centre, transforms items by their distance from it and reports scrolls and the current item.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    public interface ScrollListener<T extends ViewHolder> {
        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }

    private final List<OnItemChangedListener<?>> itemChangedListeners = new ArrayList<>();
    private final List<ScrollListener<?>> scrollListeners = new ArrayList<>();
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final LinearLayoutManager layoutManager;
    private DiscreteScrollItemTransformer transformer;
    private int offscreenItems;
    private int current = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false) {
            @Override
            protected void calculateExtraLayoutSpace(State state, int[] extra) {
                View first = getChildAt(0);
                extra[0] = extra[1] = first == null ? 0 : offscreenItems * first.getWidth();
            }
        };
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                transformAndReport();
            }

            @Override
            public void onScrollStateChanged(RecyclerView rv, int state) {
                if (state == SCROLL_STATE_IDLE) settle();
            }
        });
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add(listener);
    }

    public void addScrollListener(ScrollListener<?> listener) {
        scrollListeners.add(listener);
    }

    public void setOffscreenItems(int items) {
        offscreenItems = items;
        requestLayout();
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        transformAndReport();
    }

    @Override
    public void scrollToPosition(int position) {
        layoutManager.scrollToPositionWithOffset(position, 0);
        current = position;
        post(() -> notifyItemChanged(position));
    }

    @Override
    public void smoothScrollToPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getHorizontalSnapPreference() {
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(scroller);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View first = getChildAt(0);
        if (first == null) return;
        // padding of half the free width on each side lets the first and last items reach the centre
        int pad = Math.max(0, (getWidth() - first.getWidth()) / 2);
        if (pad != getPaddingLeft()) {
            setPadding(pad, getPaddingTop(), pad, getPaddingBottom());
            layoutManager.scrollToPositionWithOffset(current == NO_POSITION ? 0 : current, 0);
            super.onLayout(changed, l, t, r, b);
        }
        transformAndReport();
        if (current == NO_POSITION) settle();
    }

    private float centerOf(View v) {
        return (v.getLeft() + v.getRight()) / 2f;
    }

    private void transformAndReport() {
        float center = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (transformer != null && child.getWidth() > 0) {
                // The position is not clamped in this stub, so an item two widths from the centre
                // gets 2; DiscreteScrollView clamps it to the range -1 to 1, so transformers
                // written for it there see at most ±1.
                transformer.transformItem(child, (centerOf(child) - center) / child.getWidth());
            }
        }
        ViewHolder holder = current == NO_POSITION ? null : findViewHolderForAdapterPosition(current);
        if (holder == null || holder.itemView.getWidth() == 0 || getAdapter() == null) return;
        float moved = (center - centerOf(holder.itemView)) / holder.itemView.getWidth();
        int next = current + (moved > 0 ? 1 : -1);
        if (moved == 0 || next < 0 || next >= getAdapter().getItemCount()) return;
        float scrollPosition = Math.max(-1f, Math.min(1f, moved));
        for (ScrollListener listener : scrollListeners) {
            listener.onScroll(scrollPosition, current, next, holder, findViewHolderForAdapterPosition(next));
        }
    }

    private void settle() {
        View snapped = snapHelper.findSnapView(layoutManager);
        int position = snapped == null ? NO_POSITION : getChildAdapterPosition(snapped);
        if (position != NO_POSITION && position != current) {
            current = position;
            notifyItemChanged(position);
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyItemChanged(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        for (OnItemChangedListener listener : itemChangedListeners) {
            listener.onCurrentItemChanged(holder, position);
        }
    }
}

/*
 * Unlike the library's list, a RecyclerView that recycles item views, this stub is a ScrollView
 * that creates and binds one holder per item, all at once, in setAdapter.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wearable support library's WearableListView (that library is not served): a
 * vertical list that binds every item of its adapter at once. Half a screen of space above the
 * first item and below the last lets each item reach the middle; the item there is the central
 * one, told so with onScaleUpStart (the others with onScaleDownStart), and the scroll listeners
 * hear when it changes. A tap on an item goes to the click listener.
 */
public class WearableListView extends ScrollView {
    private final LinearLayout items;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private ClickListener clickListener;
    private boolean greedyTouchMode;
    private int central = -1;

    public WearableListView(Context context) {
        this(context, null);
    }

    public WearableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(Adapter adapter) {
        items.removeAllViews();
        holders.clear();
        central = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            final ViewHolder holder = adapter.onCreateViewHolder(items, 0);
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(holder);
                    }
                }
            });
            items.addView(holder.itemView);
            holders.add(holder);
            if (holder.itemView instanceof Item) {
                ((Item) holder.itemView).onScaleDownStart();
            }
        }
        updateCentralPosition();
    }

    public void setClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void setGreedyTouchMode(boolean greedy) {
        greedyTouchMode = greedy;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (greedyTouchMode && event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        items.setPadding(0, height / 2, 0, height / 2);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updateCentralPosition();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // This stub never calls onScrollStateChanged, and no code here calls
        // onTopEmptyRegionClick.
        for (OnScrollListener listener : scrollListeners) {
            listener.onScroll(t - oldt);
            listener.onAbsoluteScrollChange(t);
        }
        updateCentralPosition();
    }

    /** The item across the middle of the list, or the nearest one. */
    private void updateCentralPosition() {
        if (holders.isEmpty()) {
            return;
        }
        int middle = getScrollY() + getHeight() / 2 - items.getPaddingTop();
        int position = 0;
        while (getHeight() > 0 && position < holders.size() - 1
                && holders.get(position).itemView.getBottom() - items.getPaddingTop() <= middle) {
            position++;
        }
        if (position == central) {
            return;
        }
        // The library animates each item through setScalingAnimatorValue and snaps the central one
        // to the middle; this stub only calls the start hooks, never animates and never snaps.
        if (central >= 0 && holders.get(central).itemView instanceof Item) {
            ((Item) holders.get(central).itemView).onScaleDownStart();
        }
        central = position;
        if (holders.get(central).itemView instanceof Item) {
            ((Item) holders.get(central).itemView).onScaleUpStart();
        }
        for (OnScrollListener listener : scrollListeners) {
            listener.onCentralPositionChanged(central);
        }
    }

    public abstract static class Adapter {
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();
    }

    public static class ViewHolder {
        public final View itemView;
        private int position;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface ClickListener {
        void onClick(ViewHolder holder);

        void onTopEmptyRegionClick();
    }

    public interface OnScrollListener {
        void onScroll(int dy);

        void onAbsoluteScrollChange(int scroll);

        void onScrollStateChanged(int state);

        void onCentralPositionChanged(int centralPosition);
    }

    /** An item view that shows whether it is the central one. */
    public interface Item {
        float getProximityMinValue();

        float getProximityMaxValue();

        float getCurrentProximityValue();

        void setScalingAnimatorValue(float value);

        void onScaleUpStart();

        void onScaleDownStart();
    }
}

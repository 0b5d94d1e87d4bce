/*
 * RecyclerView that keeps one AutoPlayVideoHolder as the handled row. handleVideo runs after every
 * layout pass and whenever scrolling settles to idle, never during a scroll. It picks the child
 * whose video view shows the largest visible area. Only when that differs from the current row
 * does it stop the old row and, if playVideoEnable is set, play the new one.
 */
package com.lanbenex.burning.health.views.widgets.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Tracks the row whose video area is the most visible once the list is laid out or stops
 * scrolling. When the tracked row changes, the old one is stopped and, if playing is enabled, the
 * new one played.
 */
public class VideoRecyclerViewHorizontal extends RecyclerView {
    private AutoPlayVideoHolder handlingHolder;
    /**
     * False by default, so rows are tracked and stopped but never played until
     * setPlayVideoEnable(true).
     */
    private boolean playVideoEnable;

    public VideoRecyclerViewHorizontal(Context context) {
        super(context);
    }

    public VideoRecyclerViewHorizontal(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect at the next change of the handled row; the row already handled is neither
     * started nor stopped by this call.
     */
    public void setPlayVideoEnable(boolean playVideoEnable) {
        this.playVideoEnable = playVideoEnable;
    }

    /**
     * The row whose video this list handles, or null if no visible row has one.
     */
    public AutoPlayVideoHolder getHandlingAutoPlayVideoHolder() {
        return handlingHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        handleVideo();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE)
            handleVideo();
    }

    private void handleVideo() {
        AutoPlayVideoHolder mostVisible = null;
        int mostVisibleArea = 0;
        Rect rect = new Rect();
        // Only attached children are examined, so rows scrolled out and recycled never compete.
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (!(holder instanceof AutoPlayVideoHolder))
                continue;
            AutoPlayVideoHolder videoHolder = (AutoPlayVideoHolder) holder;
            // getLocalVisibleRect is false for a fully clipped view. A row showing 200 by 100 px
            // (20000) beats one showing 150 by 120 (18000), and the strict comparison keeps the
            // first row on a tie.
            if (videoHolder.getVideoLayout().getLocalVisibleRect(rect)
                    && rect.width() * rect.height() > mostVisibleArea) {
                mostVisibleArea = rect.width() * rect.height();
                mostVisible = videoHolder;
            }
        }
        // The same row as before is not restarted, so the layout passes that keep coming while it
        // plays leave its video running.
        if (mostVisible == handlingHolder)
            return;
        // The old row is stopped before the switch; if no row is visible, it is stopped and the
        // handled row becomes null.
        if (handlingHolder != null)
            handlingHolder.stopVideo();
        handlingHolder = mostVisible;
        if (handlingHolder != null && playVideoEnable)
            handlingHolder.playVideo();
    }
}

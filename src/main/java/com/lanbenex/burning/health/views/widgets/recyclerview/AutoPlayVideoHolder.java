/*
 * Contract between a video row and VideoRecyclerViewHorizontal, which measures getVideoLayout to
 * choose a row and calls playVideo and stopVideo on it.
 */
package com.lanbenex.burning.health.views.widgets.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row that can play a video. The list that shows it picks the row whose video area is the most
 * visible and plays or stops it.
 */
public abstract class AutoPlayVideoHolder extends RecyclerView.ViewHolder {

    public AutoPlayVideoHolder(View itemView) {
        super(itemView);
    }

    /**
     * The part of the row that counts as its video area.
     */
    public abstract View getVideoLayout();

    /**
     * VideoRecyclerViewHorizontal calls this when the row becomes the handled one and playing is
     * enabled.
     */
    public abstract void playVideo();

    /**
     * VideoRecyclerViewHorizontal calls this when the row stops being the handled one.
     */
    public abstract void stopVideo();
}

/*
 * Video list whose snap helper brings one item to rest in the middle after each fling or drag.
 */
package com.lanbenex.burning.health.views.widgets.recyclerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.PagerSnapHelper;
import android.util.AttributeSet;

/**
 * A video list that settles on one item at a time, like a pager.
 */
public class VideoRecyclerViewPager extends VideoRecyclerViewHorizontal {

    public VideoRecyclerViewPager(Context context) {
        // Delegates so that both constructors attach the snap helper.
        this(context, null);
    }

    public VideoRecyclerViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A second snap helper on this list would throw IllegalStateException, since one already
        // holds its fling listener.
        new PagerSnapHelper().attachToRecyclerView(this);
    }
}

/*
 * Item decoration that reserves mSpace pixels after every item except the last: below it in a
 * vertical list and to its right in a horizontal one. Drawing is left to DividerItemDecoration.
 */
package com.lanbenex.burning.health.views.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Divider that also leaves a given space between rows (or between columns of a horizontal list);
 * the divider drawable is drawn in that space.
 */
public class DividerItemDecorationSpace extends DividerItemDecoration {
    private final int mOrientation;
    private int mSpace;

    public DividerItemDecorationSpace(Context context, int orientation) {
        super(context, orientation);
        mOrientation = orientation;
    }

    /**
     * Until this is called, mSpace is 0 and no gap is reserved.
     */
    public void spacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Starts from an empty rect so no offset from an earlier call carries over.
        outRect.setEmpty();
        // The last adapter item gets no gap; with 5 items, position 4 returns with an empty rect.
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1)
            return;
        if (mOrientation == VERTICAL)
            outRect.bottom = mSpace;
        else
            outRect.right = mSpace;
    }
}

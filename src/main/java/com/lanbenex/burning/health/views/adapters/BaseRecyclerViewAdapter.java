/*
 * Base list adapter that owns a growing item list; subclasses read rows with getItem and create
 * and bind the holders.
 */
package com.lanbenex.burning.health.views.adapters;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items that it keeps; subclasses make and bind the rows.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * addAll copies the element references in, so later changes to the caller's list are not seen.
     */
    private final List<T> mItems = new ArrayList<>();

    public T getItem(int position) {
        return mItems.get(position);
    }

    /**
     * Appends the items after those already shown.
     */
    public void addItems(List<T> items) {
        // start is the old size: with 3 items shown and 2 added, positions 3 and 4 are announced
        // as inserted.
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}

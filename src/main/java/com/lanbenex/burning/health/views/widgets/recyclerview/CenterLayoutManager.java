/*
 * Linear layout manager that passes its arguments through unchanged; the shown code adds no
 * behaviour of its own.
 */
package com.lanbenex.burning.health.views.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}

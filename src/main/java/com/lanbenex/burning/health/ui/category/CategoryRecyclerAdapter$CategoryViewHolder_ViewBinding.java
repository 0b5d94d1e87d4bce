/*
 * Binding for one category row: assigns the holder's icon and name fields and puts a click
 * listener on the category_layout view that calls the holder's onViewClicked. The clicked view is
 * kept so unbind can detach that listener. Unbind also nulls the holder's fields and works only
 * once.
 */
package com.lanbenex.burning.health.ui.category;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbenex.burning.health.R;

/**
 * Wires the holder's icon and name to views in the row and the row's tap to onViewClicked.
 * Construction throws if any of the three ids is missing or a view has the wrong type.
 */
public class CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryRecyclerAdapter.CategoryViewHolder target;

  /**
   * Held only so unbind can remove the listener set below.
   */
  private View view2131361920;

  @UiThread
  public CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding(
      final CategoryRecyclerAdapter.CategoryViewHolder target, View source) {
    this.target = target;

    View view;
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon_image_view, "field 'iconImageView'", AppCompatImageView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'nameTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.category_layout, "method 'onViewClicked'");
    view2131361920 = view;
    // The debouncing listener lets a burst of taps that arrive before the main thread runs again
    // call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryRecyclerAdapter.CategoryViewHolder target = this.target;
    // Nulling the target first makes a second unbind throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
    target.nameTextView = null;

    // Detaching the listener drops the view's reference to the holder through the anonymous
    // listener.
    view2131361920.setOnClickListener(null);
    view2131361920 = null;
  }
}

/*
 * Binding for CategoryActivity: the constructor fills the activity's list field from the given
 * root view, and unbind sets it back to null.
 */
package com.lanbenex.burning.health.ui.category;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbenex.burning.health.R;

/**
 * Binds the category list view. Construction throws if the view is missing or not a RecyclerView.
 * Unbinding twice throws IllegalStateException.
 */
public class CategoryActivity_ViewBinding implements Unbinder {
  private CategoryActivity target;

  @UiThread
  public CategoryActivity_ViewBinding(CategoryActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the id is missing or the
    // view has another type.
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_recycler_view, "field 'categoryRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryActivity target = this.target;
    // The target is read and nulled before the field is cleared, so a second call fails here
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryRecyclerView = null;
  }
}

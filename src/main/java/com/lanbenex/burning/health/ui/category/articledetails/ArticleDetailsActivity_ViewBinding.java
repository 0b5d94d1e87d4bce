/*
 * Binding for ArticleDetailsActivity: the constructor looks up the title, the media strip, the
 * text and the related list in the root view and assigns them to the activity's fields; unbind
 * clears the same four fields.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.views.widgets.recyclerview.VideoRecyclerViewPager;

/**
 * Binds the details screen's four views. Construction throws if an id is missing or a view has the
 * wrong type. Unbinding twice throws IllegalStateException.
 */
public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  private ArticleDetailsActivity target;

  @UiThread
  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target, View source) {
    this.target = target;

    // The quoted description names the field in the exception thrown when an id is missing or a
    // view has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    // The layout must declare the media strip as VideoRecyclerViewPager; a plain RecyclerView at
    // this id makes the lookup throw.
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view, "field 'contentTextView'", AppCompatTextView.class);
    target.relatedRecyclerView = Utils.findRequiredViewAsType(source, R.id.related_recycler_view, "field 'relatedRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailsActivity target = this.target;
    // The target is nulled before the fields are cleared, so only the first unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.thumbnailRecyclerView = null;
    target.contentTextView = null;
    target.relatedRecyclerView = null;
  }
}

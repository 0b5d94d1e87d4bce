/*
 * Connects an ArticleViewHolder to its row views: the constructor fills its thumbnail pager and
 * title fields from the source view and wires the read button's clicks to the holder's
 * onViewClicked. Each lookup throws if the id is missing or the view has the wrong type. unbind
 * reverses every step and can run only once, because a second call throws.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
  private RelatedArticleRecyclerAdapter.ArticleViewHolder target;

  /**
   * Keeps the read button so unbind can remove the click listener set on it.
   */
  private View view2131230858;

  @UiThread
  public RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(
      final RelatedArticleRecyclerAdapter.ArticleViewHolder target, View source) {
    this.target = target;

    View view;
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.read_button, "method 'onViewClicked'");
    view2131230858 = view;
    // The debouncing listener drops rapid repeated taps, so onViewClicked runs once for a burst of
    // clicks.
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
    RelatedArticleRecyclerAdapter.ArticleViewHolder target = this.target;
    // A null target means unbind already ran. Clearing target before the fields makes any later
    // call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailRecyclerView = null;
    target.titleTextView = null;

    // Removing the listener stops the button from keeping a reference to the holder after
    // unbinding.
    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}

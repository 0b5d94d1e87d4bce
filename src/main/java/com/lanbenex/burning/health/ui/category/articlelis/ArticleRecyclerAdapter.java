/*
 * Reuses the related-article row adapter for the article list and only renames the callback.
 */
package com.lanbenex.burning.health.ui.category.articlelis;

import com.lanbenex.burning.health.ui.category.articledetails.RelatedArticleRecyclerAdapter;

/**
 * The rows of the article list: the same rows as the related articles (title, photo strip, read
 * button), with the read button reported to this adapter's listener.
 */
public class ArticleRecyclerAdapter extends RelatedArticleRecyclerAdapter {

    public ArticleRecyclerAdapter(final ArticleRecyclerAdapterListener mListener) {
        // Wraps the caller's listener in the parent's listener type, so a read tap on position p
        // reaches onArticleRecyclerAdapterListener(p) unchanged.
        super(new RelatedArticleRecyclerListener() {
            @Override
            public void onRelatedArticleRecyclerListener(int articlePosition) {
                mListener.onArticleRecyclerAdapterListener(articlePosition);
            }
        });
    }

    public interface ArticleRecyclerAdapterListener {
        void onArticleRecyclerAdapterListener(int articlePosition);
    }
}

/*
 * Holds an ArticleListFragment for one category in the content area, passing on the category index
 * from its own intent.
 */
package com.lanbenex.burning.health.ui.category.articlelis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts the article list of one category. The list finishes this screen when it opens an article.
 */
public class ArticleListActivity extends AppCompatActivity {
    /**
     * Extra key private to this screen; callers build the intent with newInstance.
     */
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";

    public static Intent newInstance(Context context, int categoryPosition) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the fragment manager brings back the existing
        // fragment, and replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            // A missing extra gives 0, the first category.
            int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ArticleListFragment.newInstance(categoryPosition))
                    .commit();
        }
    }
}

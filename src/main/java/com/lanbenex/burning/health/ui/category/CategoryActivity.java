/*
 * Builds the launcher list from the DataManager categories and turns a row tap into an
 * ArticleListActivity start that carries the row position. Later screens use that position as an
 * index into the same category list, so the order shown here must match the order they read.
 */
package com.lanbenex.burning.health.ui.category;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.ui.WorkoutApplication;
import com.lanbenex.burning.health.ui.category.articlelis.ArticleListActivity;

/**
 * Launcher screen: the categories in their order. A tap opens that category's article list.
 */
public class CategoryActivity extends AppCompatActivity {

    @BindView(R.id.category_recycler_view) RecyclerView categoryRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // Must follow setContentView, because the binding looks the RecyclerView up in the layout
        // just inflated.
        ButterKnife.bind(this);

        CategoryRecyclerAdapter adapter = new CategoryRecyclerAdapter(new CategoryRecyclerAdapter.CategoryRecyclerListener() {
            @Override
            public void onCategoryRecyclerListener(int categoryPosition) {
                startActivity(ArticleListActivity.newInstance(CategoryActivity.this, categoryPosition));
            }
        });
        // Items go in before the adapter is attached, so the first layout already has every
        // category.
        adapter.addItems(((WorkoutApplication) getApplication()).getDataManager().getAllCategory());
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        categoryRecyclerView.setAdapter(adapter);
    }
}

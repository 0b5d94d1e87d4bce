/*
 * Screen for one article, opened with a category index and an article index that newInstance packs
 * into the intent. onCreate looks the category up in the DataManager list, fills the related list
 * once with all of that category's articles, and then shows the requested article. Tapping a
 * related article's read button calls showArticle again in place, swapping title, text and media
 * without starting a new screen. Both indices are used directly as list indices, so they must
 * match the list order of the screen that built them.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.models.ArticleModel;
import com.lanbenex.burning.health.ui.WorkoutApplication;
import com.lanbenex.burning.health.views.widgets.recyclerview.VideoRecyclerViewPager;

import java.util.List;

/**
 * One article: its title, photos and text, and under it the articles of its category. A related
 * article's read button shows that article here.
 */
public class ArticleDetailsActivity extends AppCompatActivity {
    /**
     * Extra keys private to this screen; other screens must go through newInstance.
     */
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";
    private static final String EXTRA_ARTICLE_POSITION = "EXTRA_ARTICLE_POSITION";

    @BindView(R.id.title_text_view) AppCompatTextView titleTextView;
    @BindView(R.id.thumbnail_recycler_view) VideoRecyclerViewPager thumbnailRecyclerView;
    @BindView(R.id.content_text_view) AppCompatTextView contentTextView;
    @BindView(R.id.related_recycler_view) RecyclerView relatedRecyclerView;

    private List<ArticleModel> articleModels;

    /**
     * The positions are not checked here; an index outside the lists fails in onCreate or
     * showArticle with an IndexOutOfBoundsException.
     */
    public static Intent newInstance(Context context, int categoryPosition, int articlePosition) {
        Intent intent = new Intent(context, ArticleDetailsActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        intent.putExtra(EXTRA_ARTICLE_POSITION, articlePosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_details);
        ButterKnife.bind(this);

        // A missing extra gives 0, the first category.
        int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
        articleModels = ((WorkoutApplication) getApplication()).getDataManager().getAllCategory()
                .get(categoryPosition).articleModels;

        // The media strip scrolls sideways; snapping to one item comes from VideoRecyclerViewPager
        // itself.
        thumbnailRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));

        RelatedArticleRecyclerAdapter relatedAdapter = new RelatedArticleRecyclerAdapter(
                new RelatedArticleRecyclerAdapter.RelatedArticleRecyclerListener() {
                    @Override
                    public void onRelatedArticleRecyclerListener(int articlePosition) {
                        showArticle(articlePosition);
                    }
                });
        // The related list holds every article of the category, including the one on screen, so
        // its positions equal the indices into articleModels that showArticle expects.
        relatedAdapter.addItems(articleModels);
        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        relatedRecyclerView.setNestedScrollingEnabled(false);
        relatedRecyclerView.setAdapter(relatedAdapter);

        // A missing article extra gives 0, the category's first article.
        showArticle(getIntent().getIntExtra(EXTRA_ARTICLE_POSITION, 0));
    }

    /**
     * Called once from onCreate and again on each read tap; a fresh media adapter replaces the old
     * one, so for example moving from article 0 to article 1 leaves none of article 0's photos in
     * the strip.
     */
    private void showArticle(int articlePosition) {
        ArticleModel model = articleModels.get(articlePosition);
        titleTextView.setText(model.getTitle());
        contentTextView.setText(model.getContent());

        RelatedVideoPhotoAdapter adapter = new RelatedVideoPhotoAdapter();
        adapter.addItems(model.getBaseModel());
        thumbnailRecyclerView.setAdapter(adapter);
    }
}

/*
 * Robolectric tests of the article details screen: setUp opens it with the arguments 0 and 1,
 * which the assertions treat as category 0 and its article 1, then checks the title, the content,
 * the photo strip and the related list. A second test taps the first related row's read button and
 * expects the same screen to show that article instead.
 */
package com.lanbenex.burning.health.ui.category.articledetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.managers.CategoryList;
import com.lanbenex.burning.health.models.ArticleModel;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsActivityTest {
    private ArticleDetailsActivity details;

    @Before
    public void setUp() {
        // Registered before the activity is built, so Picasso.get() finds a context when the
        // screen binds its photos.
        Robolectric.setupContentProvider(PicassoProvider.class);
        details = Robolectric.buildActivity(ArticleDetailsActivity.class,
                ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), 0, 1)).setup().get();
        // Runs the layout and adapter work posted during setup; without it the recycler views have
        // no child rows yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheArticleWithItsPhotosAndTheCategoryAsRelated() {
        ArticleModel article = CategoryList.getInstance().getCategories().get(0).articleModels.get(1);
        assertEquals("Mindful Relaxation Exercises", text(R.id.title_text_view));
        assertEquals(article.getContent(), text(R.id.content_text_view));
        // The article has exactly one photo, so its thumbnail strip has one item.
        assertEquals(1, ((RecyclerView) details.findViewById(R.id.thumbnail_recycler_view)).getAdapter().getItemCount());

        RecyclerView related = details.findViewById(R.id.related_recycler_view);
        // getChildCount counts only laid-out rows, so 2 means both articles of category 0 are
        // listed and fit on screen, the shown article included.
        assertEquals(2, related.getChildCount());
        assertEquals("Exercise Plan",
                ((TextView) related.getChildAt(0).findViewById(R.id.title_text_view)).getText().toString());
    }

    @Test
    public void relatedReadButtonShowsThatArticle() {
        RecyclerView related = details.findViewById(R.id.related_recycler_view);
        related.getChildAt(0).findViewById(R.id.read_button).performClick();
        // The switch to the new article is posted, so the looper must run before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Exercise Plan", text(R.id.title_text_view));
        assertEquals(CategoryList.getInstance().getCategories().get(0).articleModels.get(0).getContent(),
                text(R.id.content_text_view));
    }
}

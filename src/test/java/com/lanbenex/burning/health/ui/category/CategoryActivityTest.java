/*
 * Launches CategoryActivity under Robolectric on a 360 by 800 dp screen, which must be tall enough
 * for all nine rows to be laid out as children, and checks their names and icon resources in
 * order. The second test taps the first row, follows the recorded intent into ArticleListActivity,
 * and checks its two article rows and that opening the list started an AdMob load.
 */
package com.lanbenex.burning.health.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.ui.WorkoutApplication;
import com.lanbenex.burning.health.ui.category.articlelis.ArticleListActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CategoryActivityTest {
    /**
     * The order and texts must match the categories as DataManager returns them, since row i is
     * compared with entry i.
     */
    private static final String[] NAMES = {"exercise", "goals", "hip", "lunges", "nutrition",
            "routine", "squats", "stepup", "tips"};
    private static final int[] ICONS = {R.drawable.ic_exercise, R.drawable.ic_goals, R.drawable.ic_hip,
            R.drawable.ic_lunges, R.drawable.ic_nutrition, R.drawable.ic_routine, R.drawable.ic_squats,
            R.drawable.ic_stepup, R.drawable.ic_tips};

    private CategoryActivity launcher;
    private RecyclerView categories;

    @Before
    public void setUp() {
        // Registered before the launch so Picasso is initialised for screens that load photos with
        // it.
        Robolectric.setupContentProvider(PicassoProvider.class);
        launcher = Robolectric.setupActivity(CategoryActivity.class);
        categories = launcher.findViewById(R.id.category_recycler_view);
    }

    @Test
    public void launcherShowsTheNineCategoriesInOrderWithTheirIcons() {
        // getChildCount counts laid-out rows, not adapter items, so this depends on the screen
        // height set in @Config.
        assertEquals(NAMES.length, categories.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            View row = categories.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name_text_view)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon_image_view);
            // getCreatedFromResId gives the resource the drawable was made from, which matches the
            // category's icon id passed to setImageResource.
            assertEquals(ICONS[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingExerciseListsItsTwoArticles() {
        categories.getChildAt(0).performClick();
        // Robolectric does not start the next activity; it only records the intent, which is
        // launched by hand below.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ArticleListActivity.class.getName(), next.getComponent().getClassName());

        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, next).setup().get();
        // The fragment transaction is committed asynchronously, so the main looper must run before
        // the article rows exist.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView articles = list.findViewById(R.id.article_recycler_view);
        assertEquals(2, articles.getChildCount());
        assertEquals("Exercise Plan", titleOf(articles.getChildAt(0)));
        assertEquals("Mindful Relaxation Exercises", titleOf(articles.getChildAt(1)));
        assertNotNull(articles.getChildAt(0).findViewById(R.id.read_button));
        // Holds only while AdsConfig.ADMOB_ENABLED is true, the value the other test's reset
        // leaves in place.
        assertTrue(((WorkoutApplication) list.getApplication()).mInterstitialAd.isLoading());
    }

    private static String titleOf(View row) {
        return ((TextView) row.findViewById(R.id.title_text_view)).getText().toString();
    }
}

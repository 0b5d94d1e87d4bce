/*
 * Robolectric tests of the article list screen: its photo strips load from assets, its rows are
 * spaced by the divider, and the read button reaches the details screen, either directly or after
 * an interstitial ad closes. showCategory builds the list for a category index, tapRead clicks a
 * row's read button, and openedTitle turns the captured intent into a details screen and reads its
 * title. The ad tests run under LoadedAdsApplication, which replaces the ad checks and display
 * calls with test fields and keeps the listeners that the list hands to Facebook and StartApp, so
 * a test can fire the close callback itself.
 */
package com.lanbenex.burning.health.ui.category.articlelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAdListener;
import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.managers.AdsConfig;
import com.lanbenex.burning.health.ui.WorkoutApplication;
import com.lanbenex.burning.health.ui.category.articledetails.ArticleDetailsActivity;
import com.squareup.picasso.PicassoProvider;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ArticleListFragmentTest {
    private ArticleListActivity list;
    private RecyclerView articles;

    @After
    public void resetAdsConfig() {
        // The flags are static and outlive a test, so each test after the first starts with AdMob
        // on and Facebook and StartApp off.
        AdsConfig.ADMOB_ENABLED = true;
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        AdsConfig.STARTAPP_AD_ENABLED = false;
    }

    private void showCategory(int position) {
        Robolectric.setupContentProvider(PicassoProvider.class);
        list = Robolectric.buildActivity(ArticleListActivity.class,
                ArticleListActivity.newInstance(RuntimeEnvironment.getApplication(), position)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        articles = list.findViewById(R.id.article_recycler_view);
    }

    private void tapRead(int row) {
        articles.getChildAt(row).findViewById(R.id.read_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title on the details screen that the list started, or null if it started none. */
    private String openedTitle() {
        // getNextStartedActivity removes the intent it returns, so a later call sees only an
        // activity started after this one.
        Intent next = shadowOf(list).getNextStartedActivity();
        if (next == null)
            return null;
        // The list finishes itself whenever it starts the details screen.
        assertTrue(list.isFinishing());
        // A fresh details screen is built from the captured intent, so the title comes from that
        // intent's extras.
        ArticleDetailsActivity details = Robolectric.buildActivity(ArticleDetailsActivity.class, next).setup().get();
        return ((TextView) details.findViewById(R.id.title_text_view)).getText().toString();
    }

    @Test
    public void rowsShowPhotosFromTheAssetsAndAreSpacedByTheDivider() throws InterruptedException {
        showCategory(1);
        // The first article of category 1 has two photos.
        RecyclerView strip = articles.getChildAt(0).findViewById(R.id.thumbnail_recycler_view);
        assertEquals(2, strip.getChildCount());
        ImageView photo = strip.getChildAt(0).findViewById(R.id.thumbnail_image_view);
        // Picasso decodes on its own threads (real time) and delivers in delayed batches (Robolectric's clock).
        for (int i = 0; i < 500 && photo.getDrawable() == null; i++) {
            // Bounded at 500 rounds, about 5 seconds: the real sleep lets Picasso's threads
            // decode, the SystemClock sleep moves Robolectric's clock past the batch delay, and
            // idle delivers the result.
            Thread.sleep(10);
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(photo.getDrawable());

        showCategory(0);
        int space = list.getResources().getDimensionPixelSize(R.dimen.divider_space);
        // The gap between rows equals the divider: with a divider of 16 px, row 1's top is row 0's
        // bottom plus 16.
        assertEquals(space, articles.getChildAt(1).getTop() - articles.getChildAt(0).getBottom());
        // The decorated bottom equals the view's bottom, so the decoration gives row 1 no bottom
        // inset.
        assertEquals(articles.getChildAt(1).getBottom(), articles.getLayoutManager().getDecoratedBottom(articles.getChildAt(1)));
    }

    @Test
    public void readButtonOpensThatArticleAndFinishesTheList() {
        showCategory(0);
        // Row 1 of category 0 is the same article the details test opens with the arguments 0 and
        // 1.
        tapRead(1);
        assertEquals("Mindful Relaxation Exercises", openedTitle());
    }

    @Test
    public void withNoNetworkLoadedTheArticleOpensAtOnce() {
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.STARTAPP_AD_ENABLED = true;
        showCategory(0);
        // Under the default application no ad reports loaded, so the list skips all three networks
        // and opens row 0 at once.
        tapRead(0);
        assertEquals("Exercise Plan", openedTitle());
    }

    @Test
    @Config(application = LoadedAdsApplication.class)
    public void loadedAdMobAdIsShownAndTheArticleOpensWhenItCloses() {
        showCategory(0);
        LoadedAdsApplication app = (LoadedAdsApplication) list.getApplication();
        // AdMob is on after the reset, so only its loaded state needs setting.
        app.admobLoaded = true;
        tapRead(0);
        assertEquals("admob", app.displayed);
        // Null here shows that the article waits for the ad instead of opening beside it.
        assertNull(openedTitle());
        // Plays the ad's close through the listener the list set on the app's AdMob interstitial.
        app.mInterstitialAd.getAdListener().onAdClosed();
        assertEquals("Exercise Plan", openedTitle());
    }

    @Test
    @Config(application = LoadedAdsApplication.class)
    public void withAdMobOffALoadedFacebookAdIsShownAndTheArticleOpensOnDismiss() {
        AdsConfig.ADMOB_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        showCategory(0);
        LoadedAdsApplication app = (LoadedAdsApplication) list.getApplication();
        // AdMob is loaded but turned off, so the list must skip it on the flag and fall through to
        // Facebook.
        app.admobLoaded = true;
        app.facebookLoaded = true;
        tapRead(0);
        assertEquals("facebook", app.displayed);
        assertNull(openedTitle());
        // The listener was captured by the overridden setAdListener, and a null ad is enough to
        // play the dismissal.
        app.facebookListener.onInterstitialDismissed(null);
        assertEquals("Exercise Plan", openedTitle());
    }

    @Test
    @Config(application = LoadedAdsApplication.class)
    public void whenAdMobAndFacebookAreNotLoadedStartAppIsShownAndTheArticleOpensWhenHidden() {
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.STARTAPP_AD_ENABLED = true;
        showCategory(0);
        LoadedAdsApplication app = (LoadedAdsApplication) list.getApplication();
        // Only StartApp reports loaded, so the list falls past AdMob and Facebook to it.
        app.startappLoaded = true;
        tapRead(0);
        // A stored listener shows that the list called showAd.
        assertNotNull(app.startAppListener);
        assertNull(openedTitle());
        app.startAppListener.adHidden(null);
        assertEquals("Exercise Plan", openedTitle());
    }

    /** The app with ad states set by the test, and the shown ads' listeners kept. */
    public static class LoadedAdsApplication extends WorkoutApplication {
        /**
         * All false until a test sets them, so by default no ad is loaded.
         */
        boolean admobLoaded, facebookLoaded, startappLoaded;
        String displayed;
        InterstitialAdListener facebookListener;
        AdDisplayListener startAppListener;

        @Override
        public void onCreate() {
            super.onCreate();
            // Assigned after super.onCreate(), so anything it put in these fields is replaced
            // before the list runs.
            fbInterstitialAd = new com.facebook.ads.InterstitialAd(this, "test") {
                @Override
                public void setAdListener(InterstitialAdListener listener) {
                    facebookListener = listener;
                }
            };
            // Unlike the stub, this showAd keeps the listener and never reports the ad as not
            // displayed, so the article waits until the test calls adHidden.
            startAppAd = new StartAppAd(this) {
                @Override
                public void showAd(AdDisplayListener listener) {
                    startAppListener = listener;
                }
            };
        }

        @Override
        public boolean isAdLoaded() {
            return admobLoaded;
        }

        @Override
        public void displayLoadedAd() {
            // Only records the choice; nothing is shown, and the close comes from the test.
            displayed = "admob";
        }

        @Override
        public boolean isFacebookAdLoaded() {
            return facebookLoaded;
        }

        @Override
        public void displayFacebookAd() {
            displayed = "facebook";
        }

        @Override
        public boolean isStartappLoaded() {
            return startappLoaded;
        }
    }
}

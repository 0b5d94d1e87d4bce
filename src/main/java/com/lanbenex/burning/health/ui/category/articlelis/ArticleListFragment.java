/*
 * Lists one category's articles in a vertical list that auto-plays videos. A tap on an article
 * passes through a chain of interstitial ads before the article details screen opens and the host
 * activity finishes. The category index comes from the fragment arguments, and its articles come
 * from the application's data manager. open stops the current video, then tries AdMob, then
 * Facebook, then StartApp, each only when enabled and loaded; with none available it opens the
 * details at once. A shown ad opens the details when the user dismisses it.
 */
package com.lanbenex.burning.health.ui.category.articlelis;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.managers.AdsConfig;
import com.lanbenex.burning.health.models.ArticleModel;
import com.lanbenex.burning.health.models.Category;
import com.lanbenex.burning.health.ui.WorkoutApplication;
import com.lanbenex.burning.health.ui.category.articledetails.ArticleDetailsActivity;
import com.lanbenex.burning.health.views.widgets.DividerItemDecorationSpace;
import com.lanbenex.burning.health.views.widgets.recyclerview.AutoPlayVideoHolder;
import com.lanbenex.burning.health.views.widgets.recyclerview.CenterLayoutManager;
import com.lanbenex.burning.health.views.widgets.recyclerview.VideoRecyclerViewHorizontal;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

import java.util.List;

public class ArticleListFragment extends Fragment {
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";

    private ArticleRecyclerAdapter mAdapter;
    /**
     * The application object that requests, holds and displays the interstitial ads.
     */
    private WorkoutApplication admobApp;

    @BindView(R.id.article_recycler_view) VideoRecyclerViewHorizontal articleRecyclerView;
    /**
     * Kept so onDestroyView can release the view bindings.
     */
    Unbinder unbinder;

    /**
     * Read from the arguments in setupRecyclerView and captured by the article click listener.
     */
    private int categoryModelOpenPosition;

    /**
     * The position travels in the arguments Bundle, which Android restores when it recreates the
     * fragment.
     */
    public static ArticleListFragment newInstance(int categoryModelOpenPosition) {
        Bundle args = new Bundle();
        args.putInt(ARG_EXTRA_CATEGORY_POSITION, categoryModelOpenPosition);
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_article_list, container, false);
        // Binding must come before setupRecyclerView, which uses articleRecyclerView.
        unbinder = ButterKnife.bind(this, rootView);

        setupRecyclerView();
        admobApp = (WorkoutApplication) getActivity().getApplication();
        // A new interstitial is requested each time the view is created, so one may be ready by
        // the time an article is tapped.
        admobApp.requestNewInterstitial();
        return rootView;
    }

    private void setupRecyclerView() {
        // Defaults to 0 if the argument is missing. An index past the category list's end makes
        // get throw IndexOutOfBoundsException.
        categoryModelOpenPosition = getArguments().getInt(ARG_EXTRA_CATEGORY_POSITION, 0);
        List<Category> categoryModels = ((WorkoutApplication)getActivity().getApplication()).getDataManager().getAllCategory();
        List<ArticleModel> articleModels = categoryModels.get(categoryModelOpenPosition).articleModels;
        mAdapter = new ArticleRecyclerAdapter(new ArticleRecyclerAdapter.ArticleRecyclerAdapterListener() {
            @Override
            public void onArticleRecyclerAdapterListener(int articlePosition) {
                // The adapter supplies only the article index. The category index comes from the
                // fragment, so with category 2 and a tap on article 5, open(2, 5) is called.
                open(categoryModelOpenPosition, articlePosition);
            }
        });
        mAdapter.addItems(articleModels);
        articleRecyclerView.setAdapter(mAdapter);

        CenterLayoutManager linearLayoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        articleRecyclerView.setLayoutManager(linearLayoutManager);
        int space = getResources().getDimensionPixelSize(R.dimen.divider_space);
        DividerItemDecorationSpace itemDecoration = new DividerItemDecorationSpace(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.spacesItemDecoration(space);
        // Rows are spaced by divider_space pixels, and the empty_divider drawable is drawn in each
        // gap.
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.empty_divider));
        articleRecyclerView.addItemDecoration(itemDecoration);

        articleRecyclerView.setHasFixedSize(false);
        // Turns on auto-play for the holder the list tracks as current.
        articleRecyclerView.setPlayVideoEnable(true);
    }

    public void open(final int categoryModelOpenPosition, final int articleModelOpenPosition) {

        // The routing is posted to the current thread's message queue, so it runs after the click
        // callback returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Playback stops before any ad shows or the screen is left.
                stopVideo();
                if (AdsConfig.ADMOB_ENABLED) {
                    if (admobApp.isAdLoaded()) {
                        admobApp.displayLoadedAd();
                        // The listener is set after displayLoadedAd. Opening the details then
                        // waits for onAdClosed.
                        admobApp.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                            }
                        });
                    } else {
                        // For example, with AdMob enabled but not loaded, Facebook disabled and
                        // StartApp enabled, the tap goes to showStartAppAd.
                        if (AdsConfig.FACEBOOK_AD_ENABLED) {
                            showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);
                        } else {
                            if (AdsConfig.STARTAPP_AD_ENABLED) {
                                showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                            } else {
                                openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                            }
                        }
                    }
                } else {
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);
                    } else {
                        if (AdsConfig.STARTAPP_AD_ENABLED) {
                            showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                        } else {
                            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                        }
                    }
                }
            }
        });
    }

    private void showStartAppAd(final int categoryModelOpenPosition, final int articleModelOpenPosition) {
        // If no StartApp ad is loaded, the details open at once. Otherwise they open only when
        // adHidden fires.
        if (admobApp.isStartappLoaded()) {
            admobApp.startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void adDisplayed(Ad ad) {

                }

                @Override
                public void adClicked(Ad ad) {

                }

                @Override
                public void adNotDisplayed(Ad ad) {

                }
            });
        } else {
            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    private void showFacebookAd(final int categoryModelOpenPosition, final int articleModelOpenPosition) {
        // If no Facebook ad is loaded, the chain moves on to StartApp when it is enabled, or else
        // opens the details directly.
        if (admobApp.isFacebookAdLoaded()) {
            admobApp.displayFacebookAd();
            admobApp.fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                    // Dismissing the Facebook interstitial is the only one of its callbacks that
                    // opens the details.
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {

                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {

                }
            });
        } else {
            if (AdsConfig.STARTAPP_AD_ENABLED) {
                showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
            } else {
                openActivity(categoryModelOpenPosition, articleModelOpenPosition);
            }
        }
    }

    private void openActivity(int categoryPosition, int articlePosition) {
        startActivity(ArticleDetailsActivity.newInstance(getContext(), categoryPosition, articlePosition));
        // The list's host activity finishes once the details screen is started.
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the holder the list currently tracks, if there is one. stopVideo pauses that
        // same holder.
        AutoPlayVideoHolder currentHolder = articleRecyclerView.getHandlingAutoPlayVideoHolder();
        // No holder is tracked until the list has chosen one to play, so this can be null.
        if (currentHolder != null)
            currentHolder.playVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the fragment stops the tracked holder's video.
        stopVideo();
    }

    private void stopVideo() {
        AutoPlayVideoHolder currentHolder = articleRecyclerView.getHandlingAutoPlayVideoHolder();
        if (currentHolder != null)
            currentHolder.stopVideo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. After this, articleRecyclerView is null.
        unbinder.unbind();
    }
}

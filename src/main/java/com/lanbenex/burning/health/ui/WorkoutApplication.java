/*
 * Application object built once per process: onCreate creates the shared DataManager and one
 * interstitial per ad network before any activity runs, and screens reach both by casting
 * getApplication(). requestNewInterstitial starts loads for the enabled networks, and the loaded
 * checks report each network's own state, so callers check before displaying.
 */
package com.lanbenex.burning.health.ui;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbenex.burning.health.R;
import com.lanbenex.burning.health.managers.AdsConfig;
import com.lanbenex.burning.health.managers.DataManager;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Holds the data manager and one interstitial of each ad network. Each network's ad is requested
 * only while AdsConfig enables it; each answers from its own state.
 */
public class WorkoutApplication extends Application {
    /**
     * Public so screens and tests can reach the AdMob interstitial directly; its ad unit id is set
     * once, in onCreate.
     */
    public InterstitialAd mInterstitialAd;
    public com.facebook.ads.InterstitialAd fbInterstitialAd;
    public StartAppAd startAppAd;

    private DataManager mDataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mDataManager = new DataManager();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.facebook_interstitial_id));
        startAppAd = new StartAppAd(this);
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    /**
     * The AdsConfig flags are read at each call, so changing them later changes which networks the
     * next request loads; a disabled network's object is left untouched.
     */
    public void requestNewInterstitial() {
        if (AdsConfig.ADMOB_ENABLED)
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        if (AdsConfig.FACEBOOK_AD_ENABLED)
            fbInterstitialAd.loadAd();
        if (AdsConfig.STARTAPP_AD_ENABLED)
            startAppAd.loadAd();
    }

    /**
     * Reports the AdMob interstitial only; the other networks are asked through their own checks.
     */
    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {
        mInterstitialAd.show();
    }

    public boolean isFacebookAdLoaded() {
        return fbInterstitialAd.isAdLoaded();
    }

    public void displayFacebookAd() {
        fbInterstitialAd.show();
    }

    public boolean isStartappLoaded() {
        return startAppAd.isReady();
    }
}

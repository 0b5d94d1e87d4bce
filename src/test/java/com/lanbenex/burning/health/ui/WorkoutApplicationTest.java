/*
 * Checks that requestNewInterstitial reads the AdsConfig flags at call time: with AdMob off, its
 * interstitial does not start loading, and once AdMob is on it does. With no ad service answering
 * under Robolectric, none of the three loaded checks turns true.
 */
package com.lanbenex.burning.health.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbenex.burning.health.managers.AdsConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkoutApplicationTest {

    /**
     * The flags are static and outlive a test, so they are put back to AdMob on and the others off
     * for the tests that follow.
     */
    @After
    public void resetAdsConfig() {
        AdsConfig.ADMOB_ENABLED = true;
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        AdsConfig.STARTAPP_AD_ENABLED = false;
    }

    @Test
    public void requestsOnlyEnabledNetworksAndAnswersFromTheAdsState() {
        WorkoutApplication app = (WorkoutApplication) RuntimeEnvironment.getApplication();
        AdsConfig.ADMOB_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.STARTAPP_AD_ENABLED = true;
        app.requestNewInterstitial();
        // Facebook and StartApp were requested here too, but only the AdMob state is asserted.
        assertFalse(app.mInterstitialAd.isLoading());

        AdsConfig.ADMOB_ENABLED = true;
        app.requestNewInterstitial();
        // isLoading turns true as soon as a load starts, without any ad being returned.
        assertTrue(app.mInterstitialAd.isLoading());
        // No ad service answers here: nothing is filled, so nothing is shown.
        assertFalse(app.isAdLoaded());
        assertFalse(app.isFacebookAdLoaded());
        assertFalse(app.isStartappLoaded());
    }
}

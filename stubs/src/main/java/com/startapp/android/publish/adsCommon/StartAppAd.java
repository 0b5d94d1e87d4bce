/*
 * Stand-in for the StartApp ad SDK, which no package registry serves. There is no ad service here:
 * a load never fills, so the ad is never ready and showing it displays nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd extends Ad {

    public StartAppAd(Context context) {
    }

    /**
     * Asks for an ad; with no ad service none ever arrives.
     */
    public void loadAd() {
    }

    public boolean isReady() {
        // Fixed false here; the real SDK reports true once a requested ad has loaded.
        return false;
    }

    /**
     * Shows the loaded ad; there is none, so the listener hears that nothing was displayed.
     */
    public void showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(this);
    }
}

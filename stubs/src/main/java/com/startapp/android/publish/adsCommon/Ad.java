/*
 * Stand-in for the StartApp ad SDK, which no package registry serves. It is no ad service: see
 * StartAppAd. Written from this app's calls only.
 */
package com.startapp.android.publish.adsCommon;

/**
 * An ad, as handed to the display listener.
 */
public class Ad {
}

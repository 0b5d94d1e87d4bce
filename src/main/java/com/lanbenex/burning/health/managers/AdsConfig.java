/*
 * Three static, mutable on/off flags; only ADMOB_ENABLED starts true.
 */
package com.lanbenex.burning.health.managers;

public class AdsConfig {
	public static boolean ADMOB_ENABLED = true;
	public static boolean FACEBOOK_AD_ENABLED = false;
	public static boolean STARTAPP_AD_ENABLED = false;
}

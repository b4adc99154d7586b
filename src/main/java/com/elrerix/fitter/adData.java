/*
 * Keeps ad unit ID strings in public static, non-final fields that activities read directly.
 * Workshop reads only showBannerTop.
 */
package com.elrerix.fitter;

public class adData {
    public static String showInterstitial = "YOUR_SHOW_INTERSTITIAL_AD_UNIT_ID";
    public static String showBannerTop = "YOUR_SHOW_BANNER_TOP_AD_UNIT_ID";
    public static String showBanneBottom = "YOUR_SHOW_BANNER_BOTTOM_AD_UNIT_ID";

    public static String mainInterstitial = "YOUR_MAIN_INTERSTITIAL_AD_UNIT_ID";
    public static String mainBannerTop = "YOUR_MAIN_BANNER_TOP_AD_UNIT_ID";
    public static String mainBannerBottom = "YOUR_MAIN_BANNER_BOTTOM_AD_UNIT_ID";

    /**
     * The two _test fields hold fixed ad unit IDs of their own. Workshop reads neither of them.
     */
    public static String Banner_test = "ca-app-pub-3940256099942544/6300978111";
    public static String interstitial_test = "ca-app-pub-3940256099942544/1033173712";
}

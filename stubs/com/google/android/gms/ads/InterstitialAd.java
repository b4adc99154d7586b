// Stand-in for Google Mobile Ads' interstitial (the real package is not served here). It serves
// no ads and keeps nothing it is given: loadAd finds none, so isLoaded stays false and show has
// nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Never called here; the real SDK reports load results to it.
     */
    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

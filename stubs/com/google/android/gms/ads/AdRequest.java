// Stand-in for Google Mobile Ads' ad request (the real package is not served here). It carries
// nothing, since the stand-in serves no ads.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

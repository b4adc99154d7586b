// Stand-in for Google Mobile Ads' banner view (the real package is not served here). It serves no
// ads: it is an empty view that takes the room of its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The id is ignored here, unlike the real AdView, which keeps it and needs it for loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** Loads nothing: the stand-in has no ad server. */
    public void loadAd(AdRequest request) {
    }

    /** As big as its ad size (in dp), not as big as its parent. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}

/*
 * Stand-in for Google Mobile Ads' AdView, which is not served here. No ad network is reachable,
 * so the banner is an empty view that never loads an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View and takes no children, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** An empty banner takes its AdSize's room, in dp, and no more. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * density),
                adSize == null ? 0 : Math.round(adSize.getHeight() * density));
    }

    /** No ad network is here: the request is dropped and nothing loads. */
    public void loadAd(AdRequest request) {
    }

    /** The empty banner holds nothing but its listener, which it lets go. */
    public void destroy() {
        adListener = null;
    }
}

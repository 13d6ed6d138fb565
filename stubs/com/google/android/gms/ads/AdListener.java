/*
 * Stand-in for Google Mobile Ads' AdListener, which is not served here: the ad events, each
 * doing nothing unless overridden.
 */
package com.google.android.gms.ads;

/**
 * Has only three callbacks; the real AdListener also has others, such as onAdFailedToLoad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}

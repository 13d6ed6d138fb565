/*
 * Stand-in for Google Mobile Ads' MobileAds, which is not served here. There is no ad network to
 * set up, so initializing does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}

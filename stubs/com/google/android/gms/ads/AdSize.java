package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: it shows no ad. */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}

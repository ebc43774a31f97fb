package com.google.ads.mediation.admob;

/** Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: it shows no ad. */
public final class AdMobAdapter {
}

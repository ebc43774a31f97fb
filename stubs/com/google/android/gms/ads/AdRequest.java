package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: it shows no ad. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

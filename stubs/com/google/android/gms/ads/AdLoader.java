// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoader). The ad service is not
// rebuilt: loadAds never delivers a NativeAd; it reports onAdFailedToLoad (no fill) on the main
// thread, as the service reports its results, so the callers hide their ad views.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private final String adUnitId;
    private final AdListener adListener;
    private volatile boolean loading;

    private AdLoader(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The request is ignored and the count only appears in the log, since nothing is sent to an ad
     * service here.
     */
    public void loadAds(AdRequest adRequest, int maxNumberOfAds) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            LoadAdError error = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL,
                    "Ad service not available", "com.google.android.gms.ads");
            Log.d(MobileAds.TAG, "No ad for " + adUnitId + " (" + maxNumberOfAds + " asked): " + error);
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {

        private final String adUnitId;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /** No native ad is ever delivered, so the listener is never called. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}

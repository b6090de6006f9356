// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.NativeAd). No instance is
// ever made here, since the stand-in AdLoader never delivers an ad; the type and its destroy()
// exist for the callers that pool and release ads.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

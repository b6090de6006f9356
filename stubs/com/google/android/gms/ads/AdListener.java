// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdListener): the callbacks an
// AdLoader reports to. Here only onAdFailedToLoad is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}

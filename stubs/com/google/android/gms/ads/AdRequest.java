// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest). A request carries nothing:
// the ad service is not rebuilt, so every request ends in onAdFailedToLoad.
package com.google.android.gms.ads;

public class AdRequest {

    /** The code a request gets when no ad is served. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

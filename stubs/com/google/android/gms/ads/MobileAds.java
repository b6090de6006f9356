// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds), which is not served on
// Maven Central with the API the app calls. The ad service is not rebuilt: initializing only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    static final String TAG = "MobileAds";

    private MobileAds() {
    }

    public static void initialize(Context context) {
        Log.i(TAG, "Ad service not available; no ads will load.");
    }
}

// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError): the error handed to
// AdListener.onAdFailedToLoad, which is how every load ends here.
package com.google.android.gms.ads;

public class LoadAdError {

    private final int code;
    private final String message;
    private final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + ", domain=" + domain + "}";
    }
}

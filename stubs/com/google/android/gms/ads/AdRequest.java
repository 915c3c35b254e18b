// Stand-in for the ad service's request (no ad SDK is served here): only what SplashScreen calls.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

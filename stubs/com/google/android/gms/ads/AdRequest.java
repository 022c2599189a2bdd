// A plain stand-in for the Google Mobile Ads SDK's AdRequest: no ad network is reachable here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

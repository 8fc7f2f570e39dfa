// Stand-in for the ad service's full-screen ad: loading makes it ready, and a shown ad is closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String id) {}

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows even when nothing is loaded and throws without a listener; the real ad shows only a
     * loaded ad.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}

// Stand-in for the ad service's full-screen ad: the ad service is not rebuilt. The stand-in ad is
// loaded as soon as it is asked for, and showing it closes it at once: it is no longer loaded and
// the listener's onAdClosed runs.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // The ad counts as loaded at once, unlike the real one, which loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * This closes at once and calls onAdClosed, and throws if no listener was set; a real ad stays
     * until dismissed.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}

// Stand-in for the ad service's AdListener: the screens override onAdClosed to move on once an
// interstitial is dismissed.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the real class also has onAdLoaded and onAdFailedToLoad.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

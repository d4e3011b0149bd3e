// Stand-in for the ad service's banner view: the ad service is not rebuilt. The layouts give it a
// background colour and a height, so it shows as a plain bar; loading shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing, unlike the real AdView, which fetches and shows a banner in the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}

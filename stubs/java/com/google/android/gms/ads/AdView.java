// Stand-in for the Google Mobile Ads SDK's banner view: an empty frame that serves no ad and
// reaches no server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Does nothing, unlike the SDK, which requests and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}

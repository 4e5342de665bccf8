// Stand-in for the Google Mobile Ads SDK's banner sizes; no ad is ever laid out in them.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * No width or height here, unlike the SDK's 320x100 and 300x250.
     */
    public static final AdSize LARGE_BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}

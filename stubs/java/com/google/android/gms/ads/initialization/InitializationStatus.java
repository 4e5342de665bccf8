// Stand-in for the Google Mobile Ads SDK's initialisation status; it carries nothing.
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap here, unlike the SDK's interface.
 */
public interface InitializationStatus {
}

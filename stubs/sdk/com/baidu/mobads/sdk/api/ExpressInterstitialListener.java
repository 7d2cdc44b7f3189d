/*
 * Stand-in for the express interstitial ad SDK, which no registry serves: only what the app
 * calls, enough to let its ad code run and to show what happened. Not the real SDK.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {

    void onADLoaded();

    void onNoAd(int errorCode, String message);

    void onAdFailed(int errorCode, String message);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onADExposed();

    void onAdClick();

    void onAdClose();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onADExposureFailed();

    void onLpClosed();
}

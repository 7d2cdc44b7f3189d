/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * A full-screen interstitial. Any slot id made of digits loads; the ad is a plain dialog naming the
 * slot: showing it, clicking its text and dismissing it call the listener.
 */
public class GMInterstitialFullAd {

    private static final String TAG = "GMInterstitialFullAd";

    /** The stand-in's price for each show. */
    private static final String PRE_ECPM = "120.50";

    /** The stand-in's ad network number. */
    private static final int AD_NETWORK_PLATFORM_ID = 1;

    private final String adUnitId;

    private boolean loaded = false;

    private boolean shown = false;

    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        if (adUnitId == null || !adUnitId.matches("[0-9]+")) {
            callback.onInterstitialFullLoadFail(new AdError(20001, "no ad for slot " + adUnitId));
            return;
        }
        loaded = true;
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        TextView content = new TextView(activity);
        content.setText("Ad " + adUnitId);
        content.setOnClickListener(view -> listener.onInterstitialFullClick());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(content);
        dialog.setOnShowListener(shownDialog -> {
            shown = true;
            Log.i(TAG, "shown: slot " + adUnitId);
            listener.onInterstitialFullShow();
        });
        dialog.setOnDismissListener(dismissed -> listener.onInterstitialFullClosed());
        dialog.show();
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(PRE_ECPM) : null;
    }

    public int getAdNetworkPlatformId() {
        return AD_NETWORK_PLATFORM_ID;
    }
}

/*
 * Stand-in for the express interstitial ad SDK, which no registry serves: only what the app
 * calls, enough to let its ad code run and to show what happened. Not the real SDK.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

/**
 * An express interstitial. Any place id made of digits loads; the ad is a plain dialog naming the
 * place: showing it, clicking its text and dismissing it call the listener. show may be called
 * from any thread: the dialog goes up on the activity's UI thread.
 */
public class ExpressInterstitialAd {

    private static final String TAG = "ExpressInterstitialAd";

    /** The stand-in's eCPM level for each show. */
    private static final String ECPM_LEVEL = "3";

    private final String placeId;

    /** How long a loaded ad takes to become ready; 0 unless a test sets it. */
    public static volatile long readyDelayMillis = 0;

    /** When the loaded ad becomes ready; never before a load or after a show. */
    private volatile long readyAt = Long.MAX_VALUE;

    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (placeId == null || !placeId.matches("[0-9]+")) {
            listener.onNoAd(40001, "no ad for place " + placeId);
            return;
        }
        readyAt = System.currentTimeMillis() + readyDelayMillis;
        listener.onADLoaded();
    }

    public boolean isReady() {
        return System.currentTimeMillis() >= readyAt;
    }

    public void show(Activity activity) {
        readyAt = Long.MAX_VALUE;
        activity.runOnUiThread(() -> {
            TextView content = new TextView(activity);
            content.setText("Ad " + placeId);
            content.setOnClickListener(view -> listener.onAdClick());
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(content);
            dialog.setOnShowListener(shown -> {
                Log.i(TAG, "shown: place " + placeId);
                listener.onADExposed();
            });
            dialog.setOnDismissListener(dismissed -> listener.onAdClose());
            dialog.show();
        });
    }

    public String getECPMLevel() {
        return ECPM_LEVEL;
    }
}

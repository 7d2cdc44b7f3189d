package com.soltara.pro;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.soltara.pro.ad.AdInitHelper;
import com.soltara.pro.ad.InterstitialAdManager;

/**
 * The launch Activity: starts the ad SDK, preloads the ad slots and shows one interstitial.
 */
public class MainActivity extends Activity {

    private static final String TAG = "MainActivity";

    /**
     * The ad type that the launch interstitial asks the backend for.
     */
    private static final int LAUNCH_AD_TYPE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdInitHelper.init(this);
        AdInitHelper.preloadAds(this);
        InterstitialAdManager.getInstance().load(this, LAUNCH_AD_TYPE, new InterstitialAdManager.InterstitialCallback() {
            @Override
            public void onFail() {
                Log.w(TAG, "launch interstitial failed");
            }
        });
    }

    @Override
    protected void onDestroy() {
        InterstitialAdManager.getInstance().release();
        super.onDestroy();
    }
}

/*
 * Checks what AdInitHelper hands the mediation SDK by reading the lines that the SDK class logs
 * under its tag: the init arguments and the preloaded slots.
 */
package com.soltara.pro.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AdInitHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<String> sdkLog() {
        return ShadowLog.getLogsForTag("GMMediationAdSdk").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void initStartsTheSdkOnceWithTheAppNameAndDeviceId() {
        Settings.System.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");

        AdInitHelper.init(activity);
        // Calling init twice while expecting a single initialize line checks that a repeated init
        // does not start the SDK again.
        AdInitHelper.init(activity);

        assertEquals(List.of("initialize appId=YOUR_APP_ID appName=Soltara Pro publisherDid=device-42"), sdkLog());
    }

    @Test
    public void preloadAdsHandsOverTheRewardVideoAndInterstitialSlots() {
        AdInitHelper.preloadAds(activity);

        List<String> log = sdkLog();
        assertEquals(2, log.size());
        // Order matters: the reward-video slot is preloaded before the interstitial one, each with
        // its single slot id in brackets.
        assertTrue(log.get(0), log.get(0).matches("preload GMAdSlotRewardVideo \\[102260254]"));
        assertTrue(log.get(1), log.get(1).matches("preload GMAdSlotInterstitialFull \\[102260339]"));
    }
}

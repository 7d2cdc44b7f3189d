/*
 * Checks that an interstitial load made before the mediation SDK has its config waits for init,
 * and that release drops such a waiting load. The first load is released, so only the second,
 * still waiting, may show once init runs.
 */
package com.soltara.pro.ad;

import static com.soltara.pro.ad.AdTestSupport.awaitReply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.soltara.pro.backend.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Runs in a JVM of its own (surefire's reuseForks=false), where the SDK has not been started yet. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerConfigWaitTest {

    @Test
    public void aLoadBeforeTheSdkConfigWaitsForInitUnlessReleased() throws Exception {
        BackendStub backend = AdTestSupport.startBackend();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        AdTestSupport.Events waiting = new AdTestSupport.Events();

        manager.load(activity, 1, new AdTestSupport.Events());
        // Lets the backend reply reach the main thread; with the SDK not yet started, no ad may
        // show.
        awaitReply();
        manager.release();
        manager.load(activity, 1, waiting);
        awaitReply();
        assertNull(ShadowDialog.getLatestDialog());

        AdInitHelper.init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // One dialog, not two: the released first load must not show.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(List.of("show"), waiting.events);
        backend.stop();
    }
}

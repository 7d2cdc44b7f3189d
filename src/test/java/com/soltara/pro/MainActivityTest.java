package com.soltara.pro;

import static com.soltara.pro.ad.AdTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltara.pro.ad.AdTestSupport;
import com.soltara.pro.backend.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsAnInterstitialAndReportsTheShow() throws Exception {
        BackendStub backend = AdTestSupport.startBackend();

        Robolectric.buildActivity(MainActivity.class).setup();
        // The show report goes out on a background request, so the test pumps the main looper
        // until the backend has recorded it.
        await(() -> !backend.reports().isEmpty());

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("showed", backend.reports().get(0).get("action"));
        backend.stop();
    }
}

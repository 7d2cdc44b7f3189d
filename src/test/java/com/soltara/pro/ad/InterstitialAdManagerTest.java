package com.soltara.pro.ad;

import static com.soltara.pro.ad.AdTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.soltara.pro.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private BackendStub backend;

    private Activity activity;

    private final AdTestSupport.Events callback = new AdTestSupport.Events();

    @Before
    public void setUp() throws Exception {
        backend = AdTestSupport.startBackend();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Init runs before every load, so the mediated path finds its config ready.
        AdInitHelper.init(activity);
    }

    @After
    public void tearDown() {
        // Release comes before stopping the backend, so no load from one test carries into the
        // next through the shared instance.
        InterstitialAdManager.getInstance().release();
        backend.stop();
    }

    /** Loads the given type, waits until its ad is shown and returns the ad's text view. */
    private TextView showAd(int type) throws InterruptedException {
        InterstitialAdManager.getInstance().load(activity, type, callback);
        // Waits on the callback rather than the dialog, because the show follows a background
        // reply.
        await(() -> callback.events.contains("show"));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        return (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void closeAd() throws InterruptedException {
        ShadowDialog.getLatestDialog().dismiss();
        await(() -> callback.events.contains("close"));
        assertEquals(List.of("show", "close"), callback.events);
    }

    @Test
    public void mediatedSlotShowsTheFullScreenAdUntilClosed() throws Exception {
        assertEquals("Ad 102260339", showAd(1).getText().toString());
        closeAd();
    }

    @Test
    public void expressSlotShowsTheExpressAdOnceReadyUntilClosed() throws Exception {
        assertEquals("Ad 7740215", showAd(2).getText().toString());
        closeAd();
    }

    @Test
    public void expressAdNotReadyWithinThreeSecondsFails() throws Exception {
        // Pushes readiness far past the manager's wait so the load must fail; it is reset in
        // finally because the field is static and shared with the other tests.
        ExpressInterstitialAd.readyDelayMillis = 60_000;
        try {
            InterstitialAdManager.getInstance().load(activity, 2, callback);
            await(() -> callback.events.contains("fail"));
            assertEquals(List.of("fail"), callback.events);
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            ExpressInterstitialAd.readyDelayMillis = 0;
        }
    }

    @Test
    public void showsAndClicksOfBothKindsAreReportedWithTheLoadsTrackingId() throws Exception {
        // Each report is its own request: wait for the show report before the click, so they arrive in order.
        for (int type = 1; type <= 2; type++) {
            int reported = backend.reports().size();
            TextView ad = showAd(type);
            await(() -> backend.reports().size() == reported + 1);
            // A click on the ad's text fires the click callback and so the clicked report.
            ad.performClick();
            await(() -> backend.reports().size() == reported + 2);
            // Cleared so that showAd waits for the next type's show and not the previous one.
            callback.events.clear();
        }

        List<Map<String, String>> reports = backend.reports();
        // Reports 0 and 1 are the mediated show and click, and 2 and 3 the express ones, kept in
        // that order by the loop's waits.
        String mediatedTid = reports.get(0).get("tid");
        String expressTid = reports.get(2).get("tid");
        assertTrue(mediatedTid, mediatedTid.matches("[0-9a-f-]{36}"));
        // Each load gets its own tracking id, and the show and the click of one load share it.
        assertTrue(expressTid, expressTid.matches("[0-9a-f-]{36}") && !expressTid.equals(mediatedTid));
        for (int i = 0; i < 4; i++) {
            String tid = i < 2 ? mediatedTid : expressTid;
            String ecpm = i < 2 ? "120.50" : "3";
            String platform = i < 2 ? "1" : "";
            String type = i < 2 ? "1" : "2";
            assertEquals(Map.of("action", i % 2 == 0 ? "showed" : "clicked", "class", "10001", "channel", "official",
                    "type", type, "ecpm", ecpm, "tid", tid, "platformname", platform), reports.get(i));
        }
    }

    @Test
    public void refusalsAndErrorsOfTheBackend() throws Exception {
        // 40304: its msg shown, onFail, no ad.
        InterstitialAdManager.getInstance().load(activity, 9, callback);
        await(() -> callback.events.contains("fail"));
        assertEquals("no ad for type 9", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // A reply with an empty aid: onFail, no ad.
        callback.events.clear();
        InterstitialAdManager.getInstance().load(activity, 3, callback);
        await(() -> callback.events.contains("fail"));
        assertNull(ShadowDialog.getLatestDialog());

        // No backend at all: the fallback slot on the mediated path.
        backend.stop();
        callback.events.clear();
        // The requested type is 2, the express one, yet the mediated slot's ad is shown.
        assertEquals("Ad 102260339", showAd(2).getText().toString());
    }
}

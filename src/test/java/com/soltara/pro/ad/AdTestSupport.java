package com.soltara.pro.ad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Waits for the ad layer's background work, and records what an InterstitialCallback hears. */
public class AdTestSupport {

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until a background request posts its reply to the main looper, then runs it. */
    public static void awaitReply() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("no reply");
            }
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static class Events extends InterstitialAdManager.InterstitialCallback {

        public final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onShow() {
            events.add("show");
        }

        @Override
        public void onClose() {
            events.add("close");
        }

        @Override
        public void onFail() {
            events.add("fail");
        }
    }
}

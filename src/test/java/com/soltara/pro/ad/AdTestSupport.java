package com.soltara.pro.ad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soltara.pro.backend.BackendStub;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Waits for the ad layer's background work, and records what an InterstitialCallback hears. */
public class AdTestSupport {

    /** Starts the backend stand-in on a free port and points HttpRequest's backend.url setting at it. */
    public static BackendStub startBackend() throws IOException {
        BackendStub backend = new BackendStub(0);
        System.setProperty("backend.url", backend.url());
        return backend;
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        poll(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return condition.getAsBoolean();
        });
    }

    /** Waits until a background request posts its reply to the main looper, then runs it. */
    public static void awaitReply() throws InterruptedException {
        poll(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void poll(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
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

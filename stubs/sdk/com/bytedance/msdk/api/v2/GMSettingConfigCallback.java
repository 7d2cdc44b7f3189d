/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2;

/** Called once the SDK's config has loaded. */
public interface GMSettingConfigCallback {
    void configLoad();
}

/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }

    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }
}

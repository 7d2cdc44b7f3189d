/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2;

import java.util.List;

/** One preload request: the slot settings and the slot ids to preload with them. */
public class GMPreloadRequestInfo {

    final Object adSlot;
    final List<String> primeRitList;

    public GMPreloadRequestInfo(Object adSlot, List<String> primeRitList) {
        this.adSlot = adSlot;
        this.primeRitList = primeRitList;
    }
}

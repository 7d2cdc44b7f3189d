/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.reward;

/** The reward that a reward-video ad grants; the interstitial path only passes it on. */
public interface RewardItem {
}

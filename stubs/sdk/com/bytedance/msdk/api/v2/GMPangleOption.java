/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2;

/** One ad network's options. The stand-in has no network, so the builder only accepts them. */
public class GMPangleOption {

    public static class Builder {

        public Builder setIsPaid(boolean paid) {
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder setIsUseTextureView(boolean useTextureView) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}

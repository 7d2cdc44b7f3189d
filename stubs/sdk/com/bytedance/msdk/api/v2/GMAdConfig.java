/*
 * Stand-in for the mediation ad SDK, which no registry serves: only what the app calls, enough
 * to let its ad code run and to show what happened. Not the real SDK.
 */
package com.bytedance.msdk.api.v2;

public class GMAdConfig {

    final String appId;
    final String appName;
    final String publisherDid;

    private GMAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        publisherDid = builder.publisherDid;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String publisherDid;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        /** The network's own options; the stand-in has no network to hand them to. */
        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}

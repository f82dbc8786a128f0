// Stand-in for the Google Mobile Ads SDK's NativeAdOptions.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class NativeAdConfig {
    public final VideoConfig videoConfig;

    public NativeAdConfig(VideoConfig videoConfig) {
        this.videoConfig = videoConfig;
    }

    public static class Builder {
        public VideoConfig videoConfig;

        public Builder setVideoConfig(VideoConfig videoConfig) {
            this.videoConfig = videoConfig;
            return this;
        }

        public NativeAdConfig build() {
            return new NativeAdConfig(videoConfig);
        }
    }
}

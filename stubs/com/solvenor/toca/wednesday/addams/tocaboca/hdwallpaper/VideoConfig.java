// Stand-in for the Google Mobile Ads SDK's VideoOptions.
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class VideoConfig {
    public final boolean startMuted;

    public VideoConfig(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder {
        public boolean startMuted = true;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoConfig build() {
            return new VideoConfig(startMuted);
        }
    }
}

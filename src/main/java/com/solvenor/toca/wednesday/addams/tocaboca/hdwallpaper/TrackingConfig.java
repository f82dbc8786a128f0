/*
 * Its fields are final, but the list is kept by reference rather than copied, so later changes to
 * the caller's list show through urls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Whether tracking is on, and the URLs that it reports to.
 */
public final class TrackingConfig {
    public final boolean enabled;
    public final List<String> urls;

    public TrackingConfig(boolean enabled, List<String> urls) {
        this.enabled = enabled;
        this.urls = urls;
    }
}

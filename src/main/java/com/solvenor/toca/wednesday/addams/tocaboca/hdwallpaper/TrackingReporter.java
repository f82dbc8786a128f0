/*
 * Sends navigation tracking pings. Tracking is enabled when the settings holder reports
 * trackingEnabled or when the fallback config is enabled. track routes through the settings holder
 * when one exists, and otherwise fills each fallback URL template and sends it as an event. The
 * dismissed flag affects only isTrackingSuppressed, never track.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Iterator;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TrackingReporter {

    @Nullable
    public final SettingsHolder settings;
    /**
     * Set only by setDismissed and never cleared, so suppression lasts for the life of this
     * object.
     */
    public boolean dismissed;
    public final TrackingConfig fallbackConfig;
    public final Context context;

    public TrackingReporter(Context context, @Nullable SettingsHolder gmsSettings, @Nullable TrackingConfig proto) {
        this.context = context;
        this.settings = gmsSettings;
        // Without a passed config, the fallback is built disabled and with no URLs.
        this.fallbackConfig = proto != null ? proto : new TrackingConfig(false, Collections.emptyList());
    }

    public final void track(@Nullable String navigationUrl) {
        if (!isEnabled()) {
            return;
        }
        // A null URL becomes empty, so encoding and template replacement still produce a URL.
        if (navigationUrl == null) {
            navigationUrl = "";
        }
        // A present settings holder always takes precedence, so fallback URLs are skipped even
        // when the fallback alone enabled tracking.
        if (settings != null) {
            settings.send(navigationUrl, null, 3);
        } else if (fallbackConfig.enabled && fallbackConfig.urls != null) {
            // Send each configured URL with the navigation URL filled in
            Iterator<String> it = fallbackConfig.urls.iterator();
            while (true) {
                Iterator urls = it;
                if (!urls.hasNext()) {
                    return;
                }
                String url = (String) urls.next();
                // Null or empty template entries are skipped, not sent.
                if (!TextUtils.isEmpty(url)) {
                    // Uri.encode escapes the URL before substitution, e.g. navigation "a b" turns
                    // template "t={NAVIGATION_URL}" into "t=a%20b".
                    String encodedUrl = Uri.encode(navigationUrl);
                    url = url.replace("{NAVIGATION_URL}", encodedUrl);
                    ServiceLocator.init();
                    AppUtils.sendEvent(context, "", url);
                }
            }
        }
    }

    private boolean isEnabled() {
        boolean z = true;
        // Tracking is disabled only when neither the settings holder's trackingEnabled nor the
        // fallback's enabled flag is true, and a null settings holder counts as false.
        if (!(this.settings != null && this.settings.getSettings().trackingEnabled) && !this.fallbackConfig.enabled) {
            z = false;
        }
        return z;
    }

    public final void setDismissed() {
        this.dismissed = true;
    }

    /**
     * Suppressed when tracking is disabled or setDismissed has been called.
     */
    public final boolean isTrackingSuppressed() {
        return !isEnabled() || this.dismissed;
    }
}

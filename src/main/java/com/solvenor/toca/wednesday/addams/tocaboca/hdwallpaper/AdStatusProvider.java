/*
 * Deprecated status contract that exposes a location, keywords, consent and an integer status. The
 * status uses the three constants here: -1 for failed, 0 for unknown and 1 for success.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface AdStatusProvider {
    int STATUS_FAILED = -1;
    int STATUS_SUCCESS = 1;
    int STATUS_UNKNOWN = 0;

    @RecentlyNonNull
    Location getLocation();

    @RecentlyNonNull
    Set<String> getKeywords();

    int getStatus();

    boolean isConsentGiven();

    @Deprecated
    int getErrorCode();

    @Deprecated
    boolean isEnabled();

    @Deprecated
    @RecentlyNonNull
    Date getTimestamp();

}

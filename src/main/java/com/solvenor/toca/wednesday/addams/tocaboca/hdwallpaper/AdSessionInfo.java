/*
 * Deprecated read-only view of an ad session. It extends AdStatusProvider with flags, an optional
 * observer, a score, session data and three state checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface AdSessionInfo extends AdStatusProvider{
    @RecentlyNonNull
    Map<String, Boolean> getFlags();

    @Nullable
    ObserverHandle getObserver();

    float getScore();

    @RecentlyNonNull
    @Deprecated
    SessionData getSession();

    boolean isActive();

    boolean isPaused();

    boolean isReady();

}

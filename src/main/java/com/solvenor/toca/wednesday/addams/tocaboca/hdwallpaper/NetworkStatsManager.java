/*
 * Declares a contract for a configurable component. It covers boolean state queries; setters for
 * key, token, user id, timing values and visibility; and getters for identifiers, JSON config,
 * request config and counts. It also has execute for a Runnable, attach for a Context, and reset.
 * No behaviour is defined here, so call order and threading are left to implementations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.StrictMode;
import androidx.annotation.Nullable;

public interface NetworkStatsManager {

    boolean isEnabled();

    boolean isTestMode();

    void setFlag(boolean flag);

    /**
     * setKey takes a Nullable argument, and getAppId and getAdUnitId are Nullable returns.
     * Implementations must accept or return null there.
     */
    void setKey(@Nullable String key);

    void setToken(String token);

    @Nullable String getAppId();

    void setUserId(@Nullable String userId);

    void setRecordCount(int count);

    org.json.JSONObject getJsonConfig();

    java.lang.String getVersion();

    StrictMode getStrictMode();

    void setWindowName(java.lang.String name);

    void setAnimating(boolean animating);

    @Nullable String getAdUnitId();

    void setData(java.lang.String data);

    int getCount();

    void setEnabled(boolean enabled);

    long getTimestamp();

    AdRequestConfig getRequestConfig();

    void setIndex(int index);

    long getProfileId();

    void setDelay(long delay);

    void reset();

    int getErrorCode();

    void setChecksum(int checksum);

    void setInterval(long interval);

    long getDuration();

    void setVisible(boolean visible);

    void setTimeout(long timeout);

    void execute(java.lang.Runnable runnable);

    boolean isLoaded();

    java.lang.String getLabel();

    void setSettings(java.lang.String settings);

    void attach(android.content.Context context);

    boolean isActive();

    void setAddress(java.lang.String address, java.lang.String extra, boolean flag);

    java.lang.String getMessage();
}

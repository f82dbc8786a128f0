/*
 * Session source that can also create keys, report a version code and start ranging.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface RangingClient extends SessionSource {
    KeyHolder createKey(KeyParams keyParams);

    int getVersionCode();

    @Deprecated
    void startRanging(RequestParams requestParams);
}

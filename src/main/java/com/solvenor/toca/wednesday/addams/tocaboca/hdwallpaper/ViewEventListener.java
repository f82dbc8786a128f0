/*
 * Callback interface for view lifecycle steps, size and visibility changes, and two string events.
 * Parameters are non-null by default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface ViewEventListener {
    void onCreate();

    void onDestroy();

    void onEvent();

    void onLoad();

    void onPause();

    /**
     * The second string is limited to EventType values; onTextChanged follows the same rule.
     */
    void onRecordEvent(String str, @EventType String str2);

    void onResume();

    void onSizeChanged(int i, int i2);

    void onStart();

    void onStop();

    void onTextChanged(String str, @EventType String str2);

    void onWindowVisibilityChanged(int i);
}

/*
 * Listener told a flag's enabled state together with a long time value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface FlagLongListener {
    void onFlagChanged(boolean isEnabled, long time);
}

/*
 * Two-method interface for setting an int state and visibility; AdLauncherIntentInfo sends an
 * instance across a parcel as a binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface OverlayInterface {
    void setState(int state);

    void setVisible(boolean visible);
}

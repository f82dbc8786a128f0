/*
 * A source of a DeviceInfo, exposed through one getter marked @ReturnHint.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SelectorProvider2 {
    @ReturnHint
    DeviceInfo getDeviceInfo();
}

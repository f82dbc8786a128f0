package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A network setting that an ad unit's resource holder is built with.
 */
public interface NetworkSetting {
}

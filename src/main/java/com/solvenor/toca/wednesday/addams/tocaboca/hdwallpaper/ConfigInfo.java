package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AppInfo takes.
 */
public interface ConfigInfo {
}

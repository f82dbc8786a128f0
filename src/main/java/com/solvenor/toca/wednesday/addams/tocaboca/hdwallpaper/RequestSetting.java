package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The setting handlers of a request that AppServiceRegistry builds (the URL and vertical opt-
 * outs).
 */
public interface RequestSetting extends SettingHandler {
}

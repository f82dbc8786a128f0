/*
 * Stands in for a mobile ads settings manager. Volume and mute are kept in two fields and read
 * back, every other setter and callback registration is dropped, and the adapter list is empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * The settings manager that a call gets when neither the client nor the ads service can make one:
 * it keeps the volume and mute settings given to it, lists no adapters and does nothing else.
 */
public final class FallbackMobileAdsSettings extends MobileAdsSettingManagerStub {
    /**
     * Starts at 1.0, full volume, until setAppVolume is called; appMuted starts false.
     */
    private float appVolume = 1.0f;
    private boolean appMuted;

    /**
     * The callback is dropped and never invoked.
     */
    @Override
    public final void addCallback(AdCallback adCallback, String pendingChangeEvent) {
    }

    @Override
    public final List<AppInfo> getAppInfos() {
        // The shared immutable empty list, so a caller that tries to add to it gets an
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public final float getAppVolume() {
        return appVolume;
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final boolean isAppMuted() {
        return appMuted;
    }

    @Override
    public final void removeCallback(String appCode, AdCallback adCallback) {
    }

    @Override
    public final void setAdInfo(AdInfo adInfo) {
    }

    @Override
    public final void setAdInspectorClosedListener(AdInspectorClosedListener listener) {
    }

    @Override
    public final void setAppCode(String appCode) {
    }

    @Override
    public final void setAppId(String appId) {
    }

    @Override
    public final void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    @Override
    public final void setAppVolume(float volume) {
        // Stored as given with no range check: after setAppVolume(2.5f), getAppVolume returns
        // 2.5f.
        appVolume = volume;
    }

    @Override
    public final void setCertificate(SettingsCallback callback) {
    }

    @Override
    public final void setQueryService(StringQueryService queryService) {
    }

    @Override
    public final void showDebugMenu() {
    }
}

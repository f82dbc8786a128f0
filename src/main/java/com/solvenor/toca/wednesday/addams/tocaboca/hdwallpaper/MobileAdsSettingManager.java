/*
 * Binder contract for process-wide ad settings: app volume and mute state, app identifiers,
 * callback registration, inspector and debug-menu hooks, and read-back of version and app info.
 * The proxy and stub in this package map each method to a fixed transaction code, so both sides
 * must agree on that table and on argument order. Every method may throw RemoteException when the
 * remote side fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    void addCallback(AdCallback adCallback, String pendingChangeEvent) throws RemoteException;

    List<AppInfo> getAppInfos() throws RemoteException;

    float getAppVolume() throws RemoteException;

    String getVersionString() throws RemoteException;

    void initialize() throws RemoteException;

    boolean isAppMuted() throws RemoteException;

    void removeCallback(@ClientParam String appCode, AdCallback adCallback) throws RemoteException;

    void setAdInfo(AdInfo adInfo) throws RemoteException;

    void setAdInspectorClosedListener(AdInspectorClosedListener listener) throws RemoteException;

    void setAppCode(@ClientParam String appCode) throws RemoteException;

    void setAppId(String appId) throws RemoteException;

    void setAppMuted(boolean muted) throws RemoteException;

    void setAppVolume(float volume) throws RemoteException;

    void setCertificate(SettingsCallback callback) throws RemoteException;

    void setQueryService(StringQueryService queryService) throws RemoteException;

    void showDebugMenu() throws RemoteException;
}

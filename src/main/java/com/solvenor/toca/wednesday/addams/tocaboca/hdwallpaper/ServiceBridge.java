/*
 * Declares a service's operations: app, session, user and device identifiers; listener
 * registration and paired callback registration; key deletion, list and map queries; extras,
 * logging and sending or scheduling events with a bundle; counts, last update time, and service
 * lookup by integer code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.Map;

public interface ServiceBridge {
    String getAppId();
    void addListener(ServiceListener listener);

    void deleteKey(String key);
    List queryList(String query, String key);
    Map getValues(String key, String query, boolean condition);

    void setExtras(android.os.Bundle bundle);
    void log(String message);
    void sendEvent(String event, String value1, android.os.Bundle bundle);
    void logEvent(String event, String value1, android.os.Bundle bundle);
    void scheduleEvent(String event, String value1, android.os.Bundle bundle, long time);

    void registerCallback(ServiceCallback callback);
    void unregisterCallback(ServiceCallback callback);

    long getLastUpdateTime();
    int getCount(String value1);

    String getSessionId();
    String getUserId();
    String getDeviceId();

    Object getService(int code);
}

/*
 * Declares the calls a binder client can make on a remote service: most take a TaskSecond session,
 * while others send EventParcel or Payload data, log attribution or run queries that return lists.
 * Every method declares RemoteException, which a binder call raises when the transaction fails.
 * listItems, readEvent and getTaskName may return null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;
import androidx.annotation.Nullable;
import java.util.List;

public interface RemoteService extends android.os.IInterface {
    void cancelTask(TaskSecond session) throws RemoteException;

    void startTask(Bundle requestInfo, TaskSecond session) throws RemoteException;

    void fetchUser(UserAttribute attribute, TaskSecond session) throws RemoteException;

    /**
     * This List is raw, as are the lists returned by listItems, search, queryByKey and
     * queryWithFlag, so callers must cast the elements themselves.
     */
    List queryEntries(String topic, @Nullable String name, @Nullable String value, boolean isInternal) throws RemoteException;

    void sendPayload(Payload payload) throws RemoteException;

    @Nullable
    List listItems(TaskSecond session, boolean isGlobal) throws RemoteException;

    @Nullable
    byte[] readEvent(EventParcel event, String contextId) throws RemoteException;

    @Nullable
    String getTaskName(TaskSecond session) throws RemoteException;

    List search(String feature, @Nullable String scope, @Nullable String properties) throws RemoteException;

    void reportEvent(EventParcel event, TaskSecond session) throws RemoteException;

    void finishTask(TaskSecond session) throws RemoteException;

    List queryByKey(@Nullable String attribution, @Nullable String name, TaskSecond session) throws RemoteException;

    void logAttribution(long timeoutMillis, @Nullable String action, @Nullable String subAction, String category) throws RemoteException;

    void sendEvent(EventParcel event, String contextId, @Nullable String attribution) throws RemoteException;

    void registerTask(TaskSecond session) throws RemoteException;

    List queryWithFlag(@Nullable String attribution, @Nullable String name, boolean isInternal, TaskSecond session) throws RemoteException;

    void unregisterTask(TaskSecond session) throws RemoteException;

    void reply(Payload payload, TaskSecond session) throws RemoteException;
}

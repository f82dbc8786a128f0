package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

/**
 * This is a Binder interface. Every call crosses a process boundary and throws RemoteException if
 * the remote side fails or dies.
 */
public interface RemoteService extends android.os.IInterface {
    void cancelTask(TaskSecond session) throws RemoteException;

    void startTask(Bundle requestInfo, TaskSecond session) throws RemoteException;

    void fetchUser(UserAttribute attribute, TaskSecond session) throws RemoteException;

    List queryEntries(String topic, @MaybeNull String name, @MaybeNull String value, boolean isInternal) throws RemoteException;

    void sendPayload(Payload payload) throws RemoteException;

    /**
     * This may return null, so callers check before iterating.
     */
    @MaybeNull
    List listItems(TaskSecond session, boolean isGlobal) throws RemoteException;

    /**
     * This may return null when there is nothing to read.
     */
    @MaybeNull
    byte[] readEvent(EventParcel event, String contextId) throws RemoteException;

    @MaybeNull
    String getTaskName(TaskSecond session) throws RemoteException;

    List search(String feature, @MaybeNull String scope, @MaybeNull String properties) throws RemoteException;

    void reportEvent(EventParcel event, TaskSecond session) throws RemoteException;

    void finishTask(TaskSecond session) throws RemoteException;

    List queryByKey(@MaybeNull String attribution, @MaybeNull String name, TaskSecond session) throws RemoteException;

    /**
     * Only category is required; action and subAction may be null.
     */
    void logAttribution(long timeoutMillis, @MaybeNull String action, @MaybeNull String subAction, String category) throws RemoteException;

    void sendEvent(EventParcel event, String contextId, @MaybeNull String attribution) throws RemoteException;

    void registerTask(TaskSecond session) throws RemoteException;

    List queryWithFlag(@MaybeNull String attribution, @MaybeNull String name, boolean isInternal, TaskSecond session) throws RemoteException;

    void unregisterTask(TaskSecond session) throws RemoteException;

    void reply(Payload payload, TaskSecond session) throws RemoteException;
}

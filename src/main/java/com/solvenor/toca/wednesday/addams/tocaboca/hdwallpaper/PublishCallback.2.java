package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Android IInterface reporting lifecycle events of a publish job, each carrying its PublishConfig;
 * every call may throw RemoteException.
 */
public interface PublishCallback extends IInterface {

    void onStart(PublishConfig pc) throws RemoteException;

    void onCancel(PublishConfig pc) throws RemoteException;

    void onComplete(PublishConfig pc) throws RemoteException;

    void onFailure(PublishConfig pc) throws RemoteException;

    void onPause(PublishConfig pc) throws RemoteException;

    void onResume(PublishConfig pc) throws RemoteException;

    /**
     * Adds an int status to the config; this interface gives the values no meaning.
     */
    void onStatus(PublishConfig pc, int s) throws RemoteException;

    void onRetry(PublishConfig pc) throws RemoteException;

    void onProgress(PublishConfig pc, int s) throws RemoteException;

    /**
     * Delivers the outcome as a StringIntHolder together with the config.
     */
    void onResult(PublishConfig pc, StringIntHolder sh) throws RemoteException;

    void onFinish(PublishConfig pc) throws RemoteException;
}

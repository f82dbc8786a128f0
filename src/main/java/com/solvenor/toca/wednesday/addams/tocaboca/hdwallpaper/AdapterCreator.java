/*
 * A binder interface with paired create and check calls keyed by adapter class name: one pair
 * makes mediation adapters as RemoteCallbacks, the other makes RTB adapters as IRemoteService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that makes mediation and RTB adapters by class name, and says whether it can.
 */
public interface AdapterCreator extends IInterface {
    RemoteCallbacks createMediationAdapter(String className) throws RemoteException;

    boolean checkMediationAdapter(String className) throws RemoteException;

    IRemoteService createRemoteService(String className) throws RemoteException;

    boolean checkRemoteService(String className) throws RemoteException;
}

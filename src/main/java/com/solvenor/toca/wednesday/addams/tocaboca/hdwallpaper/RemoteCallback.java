/*
 * Declares a binder interface for activity-style lifecycle callbacks: onCreate with an optional
 * saved state, start, resume, pause, stop, restart and destroy. It also covers activity results,
 * saved state, back presses, leave hints, visibility, closing and attachment. Every method can
 * throw RemoteException because the calls may cross a process boundary.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.RemoteException;
import androidx.annotation.Nullable;

public interface RemoteCallback extends android.os.IInterface {

    void onStop()
            throws RemoteException;

    void onDestroy()
            throws RemoteException;


    void onVisible()
            throws RemoteException;

    void onUserLeaveHint()
            throws RemoteException;


    /**
     * The only method that returns a value, a boolean reported back to the caller.
     */
    boolean onBackPressed()
            throws RemoteException;

    void onRestart()
            throws RemoteException;

    void onResume()
            throws RemoteException;

    void onStart()
            throws RemoteException;

    void onCreate(@Nullable android.os.Bundle savedState)
            throws RemoteException;

    void onActivityResult(int key,int result,Intent data)
            throws RemoteException;

    void onSaveInstanceState(android.os.Bundle states) throws RemoteException;

    void onPause() throws RemoteException;

    void onClosed() throws RemoteException;

    void attach(RemoteObject info) throws RemoteException;
}

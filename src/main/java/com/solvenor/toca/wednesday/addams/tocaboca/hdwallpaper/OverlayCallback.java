/*
 * Declares one abstract method for each activity lifecycle step, plus back press, user leave hint,
 * configuration change, activity result and state saving. Only onCreate leaves out
 * RemoteException, so an implementation cannot throw that exception from there. Subclasses decide
 * whether each call is handled locally or sent on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Drives an ad overlay from its activity's lifecycle; the calls may come over a binder and then
 * throw RemoteException.
 */
public abstract class OverlayCallback {
    public abstract void onCreate(Bundle savedState);

    public abstract void onRestart() throws RemoteException;

    public abstract void onStart() throws RemoteException;

    public abstract void onResume() throws RemoteException;

    public abstract void onPostResume() throws RemoteException;

    public abstract void onPause() throws RemoteException;

    public abstract void onStop() throws RemoteException;

    public abstract void onDestroy() throws RemoteException;

    public abstract void onBackPressed() throws RemoteException;

    public abstract boolean isBackPressBlocked() throws RemoteException;

    public abstract void onUserLeaveHint() throws RemoteException;

    /**
     * The new configuration arrives as an OverlayConfig, which holds a flag, a secondary flag and
     * a ratio.
     */
    public abstract void onConfigurationChanged(OverlayConfig config) throws RemoteException;

    public abstract void onActivityResult(int request, int result, Intent data) throws RemoteException;

    public abstract void onSaveInstanceState(Bundle outState) throws RemoteException;
}

/*
 * Reads an Account over a binder call and returns null when the accessor is missing or the call
 * throws RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

/**
 * Reads the account behind an account accessor binder.
 */
public final class AccountUtils {

    /** The account, or null when there is no accessor or the remote call fails. */
    public static Account toAccount(AccountAccessor accessor) {
        if (accessor == null) {
            return null;
        }
        // The saved token is what lets the finally block restore the caller's identity.
        long token = Binder.clearCallingIdentity();
        try {
            return accessor.getAccount();
        } catch (RemoteException e) {
            Log.w("AccountAccessor", "Remote account accessor probably died");
            return null;
        } finally {
            // Runs on success, on RemoteException and on any other exception, so the caller's
            // identity is always restored.
            Binder.restoreCallingIdentity(token);
        }
    }
}

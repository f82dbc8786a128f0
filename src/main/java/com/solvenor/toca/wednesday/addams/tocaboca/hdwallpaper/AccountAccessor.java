/*
 * Defines a binder interface with one call that returns an account, plus a Stub base class for
 * implementations in this process. asInterface returns the local object when the binder lives in
 * this process and otherwise wraps it in AccountAccessorProxy. dispatchTransaction answers code 2
 * by calling getAccount and writing the result into the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.NonNull;

/** An AIDL interface allowing access to an account. */
public interface AccountAccessor extends IInterface {
  /** Returns the account. */
  @NonNull
  Account getAccount() throws RemoteException;

  /** Local-side IPC implementation stub class. */
  abstract class Stub extends BinderStub2 implements AccountAccessor {
    public Stub() {
      // asInterface queries with this same descriptor, so the two strings must match for local
      // lookup to find the stub.
      super("com.google.android.gms.common.internal.IAccountAccessor");
    }

    /**
     * Cast an IBinder to a AccountAccessor interface, generating a proxy if
     * needed.
     */
    @NonNull
    public static AccountAccessor asInterface(@NonNull IBinder binder) {
      if (binder == null) {
        return null;
      }

      IInterface iInterface =
          binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
      if (iInterface instanceof AccountAccessor) {
        return (AccountAccessor) iInterface;
      }

      return new AccountAccessorProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(
        int code, @NonNull Parcel data, @NonNull Parcel reply, int flags)
        throws RemoteException {
      switch (code) {
        case 2:
          {
            Account account = getAccount();
            // The no-exception header must come before the account so the reading side can check
            // for a remote exception before it unpacks the payload.
            reply.writeNoException();
            SafeParcelHelper.writeParcelable(reply, account);
            return true;
          }
      }
      // Returning false reports every code other than 2 as unhandled.
      return false;
    }
  }
}

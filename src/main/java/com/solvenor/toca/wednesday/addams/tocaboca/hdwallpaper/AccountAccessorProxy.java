/*
 * Client-side binder proxy for the account accessor interface: getAccount sends transaction code 2
 * carrying only the interface token through transactAndReadException, reads an Account from the
 * reply and recycles the parcel before returning it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy extends RemoteServiceProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        Account account = (Account) SafeParcelHelper.createParcelable(parcel, Account.CREATOR);
        parcel.recycle();
        return account;
    }
}

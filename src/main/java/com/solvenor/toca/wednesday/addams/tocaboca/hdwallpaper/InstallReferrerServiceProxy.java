/*
 * Client-side binder proxy for the install referrer service named by the descriptor:
 * getInstallReferrer writes the request bundle, sends transaction 1 and reads the reply bundle
 * back.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstallReferrerServiceProxy extends RemoteProxy implements GetInstallReferrerService {
    public InstallReferrerServiceProxy(android.os.IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final android.os.Bundle getInstallReferrer(android.os.Bundle bundle) throws android.os.RemoteException {
        android.os.Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        android.os.Parcel reply = sendTransaction(1, data);
        android.os.Bundle bundle2 = (android.os.Bundle) ParcelHelper.readParcelable(reply, android.os.Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return bundle2;
    }
}

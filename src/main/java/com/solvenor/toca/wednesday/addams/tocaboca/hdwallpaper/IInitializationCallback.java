/*
 * Binder callback that receives the list of per-adapter status parcels once initialization
 * completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface IInitializationCallback extends IInterface {
    void onInitializationComplete(List<AdapterStatusParcel> list) throws RemoteException;

    /** The same call under the name that URLSpan uses. */
    default void BadPaddingException(List<AdapterStatusParcel> list) throws RemoteException {
        // Because of this forwarding, an implementer that overrides onInitializationComplete alone
        // covers both entry points.
        onInitializationComplete(list);
    }
}

/*
 * A remote action that passes its stored integer id to an IntListener. Any argument of another
 * type throws ClassCastException at the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class IndexedCallback implements RemoteConsumer {
    public final int id;

    public IndexedCallback(int i) {
        this.id = i;
    }

    @Override
    public final void accept(Object obj) throws RemoteException {
        ((IntListener) obj).onValue(this.id);
    }
}

/*
 * Delivers one named app event and its value to the object it is dispatched to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class TranslationCallback implements RemoteBinderCallback {

    public final String name;
    public final String value;

    public TranslationCallback(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void dispatch(Object object) throws RemoteException {
        // Objects that are not AppEventListener throw ClassCastException before the event is sent.
        AppEventListener receiver = (AppEventListener) object;
        receiver.onAppEvent(name, value);
    }

}

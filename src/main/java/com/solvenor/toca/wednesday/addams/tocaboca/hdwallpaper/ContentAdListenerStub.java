/*
 * Base for local receivers of the content ad callback; its constructor passes the
 * IOnContentAdLoadedListener descriptor to BinderStub2, and asInterface turns a binder into a
 * usable listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ContentAdListenerStub extends BinderStub2 implements ContentAdListener {
    /**
     * Returns null for a null binder, the same-process object when its local interface implements
     * ContentAdListener, and otherwise a ContentAdListenerProxy that forwards calls over the
     * binder.
     */
    public static ContentAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof ContentAdListener) {
            return (ContentAdListener) queryLocalInterface;
        }
        return new ContentAdListenerProxy(iBinder);
    }

    protected ContentAdListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }
}

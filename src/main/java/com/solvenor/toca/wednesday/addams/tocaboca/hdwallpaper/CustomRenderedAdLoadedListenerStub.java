/*
 * Binder stub base for the loaded-ad listener, with asInterface turning a raw IBinder into a
 * listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class CustomRenderedAdLoadedListenerStub extends AdStubBase implements CustomRenderedAdLoadedListener {
    /**
     * Returns the local object when the binder lives in this process and implements the listener,
     * a proxy for any other binder, and null for a null binder.
     */
    public static CustomRenderedAdLoadedListener asInterface(android.os.IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface =
                iBinder.queryLocalInterface(
                        "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (queryLocalInterface instanceof CustomRenderedAdLoadedListener) {
            return (CustomRenderedAdLoadedListener) queryLocalInterface;
        }
        return new CustomRenderedAdLoadedListenerProxy(iBinder);
    }

    /**
     * This descriptor must match the one asInterface queries, or a local object cannot be found.
     */
    protected CustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}

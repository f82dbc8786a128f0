/*
 * Base for service-side binder stubs that pass their descriptor up to BinderStub2; a subclass
 * overrides dispatchTransaction for the codes it handles.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Service side of an ad binder interface, under the given descriptor.
 */
public abstract class AdStubBase extends BinderStub2 {

    public AdStubBase(String descriptor) {
        super(descriptor);
    }

    /** A stub that handles no call of its own leaves every code to the base: false. */
    @Override
    public boolean dispatchTransaction(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        return false;
    }
}

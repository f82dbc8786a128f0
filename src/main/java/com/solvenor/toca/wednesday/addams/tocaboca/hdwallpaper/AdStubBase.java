package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Service side of an ad binder interface, under the given descriptor.
 */
public abstract class AdStubBase extends BinderStub2 {

    public AdStubBase(String descriptor) {
        super(descriptor);
    }
}

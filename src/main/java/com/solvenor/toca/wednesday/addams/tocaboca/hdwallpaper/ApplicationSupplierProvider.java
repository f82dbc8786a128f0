/*
 * Each get call wraps the Application taken from the held Provider5 in a new ApplicationWrapper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;

public final class ApplicationSupplierProvider implements TypedCallback {
    public final Provider5<Application> applicationProvider;

    public ApplicationSupplierProvider(Provider5<Application> provider5) {
        this.applicationProvider = provider5;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.TypedCallback
    public final Object get() {
        // A new wrapper is built on every call, so two calls never return the same wrapper object.
        return new ApplicationWrapper(this.applicationProvider.get());
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Builds the request preparer of the bundle that its provider gives.
 */
public final class BundleRequestProvider implements Provider4 {
    public final Provider executorProvider;
    public final Provider bundleProvider;

    public BundleRequestProvider(Provider executorProvider, Provider bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        return new Preparer((Bundle) this.bundleProvider.get());
    }

    /** The request preparer that BundleRequestProvider builds: it holds the bundle. */
    public static final class Preparer implements RequestPreparer {
        public final Bundle bundle;

        public Preparer(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}

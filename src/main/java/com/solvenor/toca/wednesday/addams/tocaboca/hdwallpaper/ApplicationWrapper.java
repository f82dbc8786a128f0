/*
 * Keeps one Application reference in a public final field, set once by the constructor without a
 * null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;

/**
 * Holds the application for the components that need it.
 */
public final class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}

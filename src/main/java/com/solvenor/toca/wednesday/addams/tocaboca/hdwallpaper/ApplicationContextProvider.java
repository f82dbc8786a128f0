/*
 * Adds no members of its own. The Context goes straight to ContextHolder, and whatever
 * DependencyProvider<Context> needs comes from ContextHolder or from the interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hands out the application's context: a ContextHolder that is also a DependencyProvider.
 */
public final class ApplicationContextProvider extends ContextHolder implements DependencyProvider<Context> {

    public ApplicationContextProvider(Context context) {
        super(context);
    }
}

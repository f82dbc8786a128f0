/*
 * A shared ContextConfigurer whose configure ignores both arguments; callers use INSTANCE rather
 * than creating new objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class NoOpCallback implements ContextConfigurer {

    public static final ContextConfigurer INSTANCE = new NoOpCallback();

    @Override
    public final void configure(boolean state, Context context) {
    }

}

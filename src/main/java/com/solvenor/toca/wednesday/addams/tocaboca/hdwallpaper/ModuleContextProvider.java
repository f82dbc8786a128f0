/*
 * Reads the Context from the AppContextModule once, at construction, and hands it to
 * ContextHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * AppComponent4's binding of the application Context, read from its module.
 */
public final class ModuleContextProvider extends ContextHolder {
    public ModuleContextProvider(AppContextModule binding) {
        super(binding.context());
    }
}

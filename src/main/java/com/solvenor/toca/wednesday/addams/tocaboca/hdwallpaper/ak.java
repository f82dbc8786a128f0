package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * AppComponent4's binding of the application Context, read from its module.
 */
public final class ak extends ContextHolder {
    public ak(yj binding) {
        super(binding.AEADBadTagException());
    }
}

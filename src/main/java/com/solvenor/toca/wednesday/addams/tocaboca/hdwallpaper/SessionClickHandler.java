package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Handles the clicks on a view session's ad: it counts them.
 */
public final class SessionClickHandler implements ClickHandler {
    public final Object base;
    public final SettingsHolder settings;

    public SessionClickHandler(Object base, SettingsHolder settings) {
        this.base = base;
        this.settings = settings;
    }
    public final AtomicInteger clicks = new AtomicInteger();

    @Override
    public final void handleClick() {
        clicks.incrementAndGet();
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stateless, so the single shared INSTANCE serves every caller.
 */
public final class NoOpItemHandler implements ItemHandler {
    public static final ItemHandler INSTANCE = new NoOpItemHandler();

    // Only checks the item type; nothing else is done with it.
    @Override
    public final void handle(Object obj) {
        // A non-HandledItem throws ClassCastException here; null passes the cast.
        HandledItem item = (HandledItem) obj;
    }
}

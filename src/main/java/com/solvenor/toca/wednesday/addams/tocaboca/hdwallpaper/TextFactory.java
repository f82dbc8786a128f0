/*
 * Provider that asks the holder for its name on every get() and caches nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the name from the data holder on each get().
 */
public final class TextFactory implements Provider<String> {
    public final DataHolder holder;

    public TextFactory(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return holder.name();
    }
}

/*
 * One shared factory is kept in INSTANCE, but each get still builds a new Opcodes, so callers
 * never share one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new Opcodes, which takes no inputs.
 */
public final class OpenableColumns implements Provider4<Opcodes> {
    private static final OpenableColumns INSTANCE = new OpenableColumns();

    public static OpenableColumns instance() {
        return INSTANCE;
    }

    @Override
    public final Opcodes get() {
        return new Opcodes();
    }
}

/*
 * A stateless Transformer whose invoke ignores its argument. Because it holds no state, INSTANCE
 * can be shared everywhere.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyProvider implements Transformer {
    public static final Transformer INSTANCE = new EmptyProvider();

    /** Gives nothing for any value. */
    @Override
    public final Object invoke(Object value) {
        return null;
    }
}

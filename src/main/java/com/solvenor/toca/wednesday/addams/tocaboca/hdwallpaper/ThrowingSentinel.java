/*
 * A single shared ValueProducer whose produce always throws IllegalStateException, so any attempt
 * to take a value from it fails at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThrowingSentinel implements ValueProducer
{
    public static final ThrowingSentinel INSTANCE;
    
    @Override
    public final Object produce() {
        throw new IllegalStateException();
    }
    
    static {
        INSTANCE = new ThrowingSentinel();
    }
}

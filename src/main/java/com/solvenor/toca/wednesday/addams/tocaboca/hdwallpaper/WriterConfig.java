/*
 * Holds one final value of any type, set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The config of a component's key store writer.
 */
public final class WriterConfig {
    public final Object value;

    public WriterConfig(Object value) {
        this.value = value;
    }
}

/*
 * Each get() makes a new Options, but every one wraps the same KeysetHolder given to the factory,
 * so changes to that holder show through all of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the options of the key set that a component's signals are encrypted with.
 */
public final class KeysetOptionsFactory implements InstanceProvider<KeysetOptions> {
    public final KeysetHolder keysetHolder;

    public KeysetOptionsFactory(KeysetHolder keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    @Override
    public final KeysetOptions get() {
        return new Options(this.keysetHolder);
    }

    /** Holds the component's key set module. */
    public static final class Options implements KeysetOptions {
        /**
         * Shared, not copied, so the holder's fields may still change after this object is built.
         */
        public final KeysetHolder keysetHolder;

        public Options(KeysetHolder keysetHolder) {
            this.keysetHolder = keysetHolder;
        }
    }
}

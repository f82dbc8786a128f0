/*
 * Each provide method makes a new object per call and reads no state, so lm keeps nothing between
 * calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A module that AppComponent4 is built with: it builds the graph's values that take no inputs,
 * which its factories om, mm, nm, pm and qm hand out.
 */
public final class lm {
    public final v provideV() {
        return new v();
    }

    /**
     * Returns a new NoSuchFieldError without throwing it; the error is handed out as a plain
     * value.
     */
    public final NoSuchFieldError provideError() {
        return new NoSuchFieldError();
    }

    public final UsbConfiguration provideUsbConfiguration() {
        return new UsbConfiguration();
    }

    public final z4 provideZ4() {
        return new z4();
    }

    public final c9 provideC9() {
        return new c9();
    }
}

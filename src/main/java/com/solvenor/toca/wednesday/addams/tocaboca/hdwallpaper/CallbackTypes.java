/*
 * A holder class for signals callback value types; its private constructor stops anyone creating
 * an instance. Outcome is immutable, with all three fields set once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The values that signals callbacks are told. */
public final class CallbackTypes {
    private CallbackTypes() {
    }

    /** How a signals call ended: a code, a message and the domain of the code. */
    public static final class Outcome {
        public final int code;
        public final String message;
        public final String domain;

        public Outcome(int code, String message, String domain) {
            this.code = code;
            this.message = message;
            this.domain = domain;
        }
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the NMEA listener that holds the verifier that its provider gives.
 */
public final class VerifierHolder implements Provider4 {
    /**
     * Stored, but get never reads it.
     */
    public final Provider executorProvider;
    public final Provider verifierProvider;

    public VerifierHolder(Provider executorProvider, Provider verifierProvider) {
        this.executorProvider = executorProvider;
        this.verifierProvider = verifierProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new Listener around the Verifier that the provider gives at that
        // moment. A provider that returns another type makes the cast throw ClassCastException.
        return new Listener((Verifier) this.verifierProvider.get());
    }

    /** The NMEA listener that VerifierHolder builds. */
    public static final class Listener implements NmeaListener {
        /**
         * The verifier taken from the provider when get built this listener.
         */
        public final Verifier verifier;

        public Listener(Verifier verifier) {
            this.verifier = verifier;
        }
    }
}

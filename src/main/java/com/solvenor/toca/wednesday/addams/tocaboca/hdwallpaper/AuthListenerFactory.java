/*
 * A provider of AuthenticatorListener that builds a new Listener on each get(), holding the
 * request and the version that the two providers hand out at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the authenticator listener of a request.
 */
public final class AuthListenerFactory implements Provider<AuthenticatorListener> {
    public final Provider<AdRequest> creationHolderProvider;
    /**
     * A raw Provider, so the version is kept as a plain Object and never cast.
     */
    public final Provider versionProvider;

    public AuthListenerFactory(Provider<AdRequest> creationHolderProvider, Provider versionProvider) {
        this.creationHolderProvider = creationHolderProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final AuthenticatorListener get() {
        return new Listener(creationHolderProvider.get(), versionProvider.get());
    }

    /** The authenticator listener of one request and version. */
    public static final class Listener implements AuthenticatorListener {
        public final AdRequest request;
        public final Object version;

        /**
         * Holds both values as given; neither is checked for null.
         */
        public Listener(AdRequest request, Object version) {
            this.request = request;
            this.version = version;
        }
    }
}

/*
 * Binds DirectPairFactory to AttributesListener, hands it the token session provider, and keeps
 * the given BaseComponent in a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the token session with the executor that its calls run on.
 */
public final class SessionAttributesListenerFactory extends DirectPairFactory<AttributesListener> {
    public final BaseComponent baseComponent;

    public SessionAttributesListenerFactory(BaseComponent baseComponent,
            Provider<TokenSession> tokenSessionProvider) {
        super(tokenSessionProvider);
        this.baseComponent = baseComponent;
    }
}

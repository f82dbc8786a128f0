/*
 * Asks ClientInfoModule for a context, passing the provided context as the fallback. The provider
 * is called anew on each get, and the module decides which context is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the context of the client info module's client, or the
 * given context where the client holds none.
 */
public final class AccessControlProfileFactory implements Provider<android.content.Context> {
    public final ClientInfoModule keysetHolder;
    public final Provider<android.content.Context> contextProvider;

    public AccessControlProfileFactory(ClientInfoModule keysetHolder, Provider<android.content.Context> contextProvider) {
        this.keysetHolder = keysetHolder;
        this.contextProvider = contextProvider;
    }

    @Override
    public final android.content.Context get() {
        return keysetHolder.context(contextProvider.get());
    }
}

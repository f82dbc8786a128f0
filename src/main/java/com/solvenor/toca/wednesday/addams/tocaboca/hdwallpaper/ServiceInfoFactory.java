/*
 * get passes its stored ClientInfoModule to the static provide, which returns module.clientInfo(),
 * so code holding only a module gets the same result without a factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ClientInfo from its inputs on each get.
 */
public final class ServiceInfoFactory implements Provider<ClientInfo> {
    public final ClientInfoModule keysetHolder;

    public ServiceInfoFactory(ClientInfoModule keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    /** The ClientInfo of the given inputs. */
    public static ClientInfo provide(ClientInfoModule module) {
        return module.clientInfo();
    }

    @Override
    public final ClientInfo get() {
        return provide(keysetHolder);
    }
}

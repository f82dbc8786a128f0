/*
 * Builds a new AllPermissionValue on every get, always around the one ClientInfoModule passed in,
 * so results are distinct objects that share that module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AllPermissionValue from its inputs on each get.
 */
public final class AllPermissionFactory implements Provider<AllPermissionValue> {
    public final ClientInfoModule keysetHolder;

    public AllPermissionFactory(ClientInfoModule keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    @Override
    public final AllPermissionValue get() {
        return new AllPermissionValue(keysetHolder);
    }
}

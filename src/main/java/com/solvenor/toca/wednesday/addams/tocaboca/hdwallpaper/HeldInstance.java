/*
 * get returns this, so provider and value are one object and every get yields that same instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one instance that SingletonHolder hands out; as the settings source of the consent
 * components it provides itself.
 */
public final class HeldInstance implements TypedCallback<HeldInstance> {
    @Override
    public final HeldInstance get() {
        return this;
    }
}

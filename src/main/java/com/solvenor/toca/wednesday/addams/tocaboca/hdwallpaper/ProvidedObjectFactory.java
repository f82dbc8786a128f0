/*
 * get returns a new ProvidedObject on each call; getInstance returns the instance held by
 * FactoryHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProvidedObjectFactory implements Provider8 {
    @Override
    public final Object get() {
        return new ProvidedObject();
    }

    public static ProvidedObjectFactory getInstance() {
        return FactoryHolder.instance();
    }
}

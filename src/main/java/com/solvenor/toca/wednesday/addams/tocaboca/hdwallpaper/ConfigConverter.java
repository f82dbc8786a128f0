/*
 * Wraps any object in an ObjectWrapper.Stub so it can be passed as a WrappedObject. The class has
 * only a private constructor and is used through its static method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hands an interscroller ad's view across the binder as a wrapped object. */
public final class ConfigConverter {
    private ConfigConverter() {
    }

    public static WrappedObject convert(Object rawConfig) {
        return new ObjectWrapper.Stub(rawConfig);
    }
}

/*
 * get() returns the same resolver every time: it calls provide, which returns the value given to
 * the constructor, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the type resolver that a presenter is built with.
 */
public final class TypeResolverHolder implements Provider4<TypeResolver> {
    public final TypeResolver value;

    public TypeResolverHolder(TypeResolver value) {
        this.value = value;
    }

    public final TypeResolver provide() {
        return this.value;
    }

    @Override
    public final TypeResolver get() {
        return provide();
    }
}

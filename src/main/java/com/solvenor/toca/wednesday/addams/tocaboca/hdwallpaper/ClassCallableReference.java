/*
 * Wraps one Class so that it can serve as a CallableReference key, and takes its equality, hash
 * and text from that class alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reference of a Java class (ProxyFactory.createProxy); two are equal when their classes are.
 */
public final class ClassCallableReference extends CallableReference {
    public final Class<?> jClass;

    public ClassCallableReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity comparison works because a loader gives one Class object per name; the same
        // name loaded by two loaders gives two unequal references.
        return other instanceof ClassCallableReference && ((ClassCallableReference) other).jClass == this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString();
    }
}

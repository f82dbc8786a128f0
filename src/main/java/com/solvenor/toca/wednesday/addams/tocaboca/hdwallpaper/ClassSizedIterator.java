/*
 * Pairs a Class with a module name to serve as a SizedIterator, with identity resting on the class
 * only.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The container of top-level members of a Java class, in the named module.
 */
public final class ClassSizedIterator implements SizedIterator {
    public final Class<?> jClass;
    public final String moduleName;

    public ClassSizedIterator(Class<?> jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // The module name plays no part here, so two instances with the same class but different
        // modules are equal, and hashCode agrees with that.
        return other instanceof ClassSizedIterator && ((ClassSizedIterator) other).jClass == this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (module " + this.moduleName + ")";
    }
}

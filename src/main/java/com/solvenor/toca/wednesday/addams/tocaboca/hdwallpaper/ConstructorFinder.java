/*
 * forClass is overridden only to return this typed as ConstructorFinder, so chained calls stay on
 * this type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Finds the no-argument constructor of a class by reflection.
 */
public class ConstructorFinder<T> extends ReflectiveInstantiator<T> {

    @Override
    public ConstructorFinder<T> forClass(Class clazz) {
        super.forClass(clazz);
        return this;
    }
}

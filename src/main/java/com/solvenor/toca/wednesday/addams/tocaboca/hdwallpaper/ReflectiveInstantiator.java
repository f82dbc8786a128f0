/*
 * A fluent builder over ReflectionHelper in which every method changes and returns this same
 * object, so the last forClass and withParameters calls win. inClass and forType go through
 * forClass, and using copies a ResponseBinding's parameter types. build adds nothing and returns
 * this.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Names a constructor of a class, by its parameter types, for a reflective call.
 */
public class ReflectiveInstantiator<T> extends ReflectionHelper<T> {
    /**
     * Starts as an empty array, which names the no-argument constructor until withParameters
     * replaces it.
     */
    public Class[] parameterTypes = new Class[0];

    public ReflectiveInstantiator<T> forClass(Class clazz) {
        this.targetClass = clazz;
        return this;
    }

    public final ReflectiveInstantiator<T> inClass(Class clazz) {
        return forClass(clazz);
    }

    public final ReflectiveInstantiator<T> forType(Class clazz) {
        return forClass(clazz);
    }

    public final ReflectiveInstantiator<T> withParameters(Class... parameterTypes) {
        this.parameterTypes = parameterTypes;
        return this;
    }

    public final ReflectiveInstantiator<T> using(ResponseBinding binding) {
        return withParameters(binding.parameterTypes);
    }

    public final ReflectiveInstantiator<T> build() {
        return this;
    }

}

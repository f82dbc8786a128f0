/*
 * Wraps a reflective call in a fluent builder. The setters record the class, the method name and
 * the exact parameter types; getMethod resolves the Method and caches it on first use; invoke runs
 * it or returns the default. The cache is dropped whenever class, name or parameter types change,
 * so the setters may be called in any order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Method;

/**
 * Finds a method of a class by name and parameter types, and calls it. The builder methods come
 * in several spellings; each pair sets the same thing. When the method is missing, disabled or
 * throws, a call gives the default value.
 */
public class Hook<T> {
    public Class<?> targetClass;
    public String methodName;
    public Class<?>[] parameterTypes = new Class<?>[0];
    public T defaultValue;
    public Object key;
    public boolean enabled = true;
    public Method method;

    /**
     * Clearing the cached method here, as named and withParameters also do, makes the next call
     * look the method up again.
     */
    public final Hook<T> forClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        this.method = null;
        return this;
    }

    public final Hook<T> inClass(Class<?> targetClass) {
        return forClass(targetClass);
    }

    public final Hook<T> ofClass(Class<?> targetClass) {
        return forClass(targetClass);
    }

    public final Hook<T> withClass(Class<?> targetClass) {
        return forClass(targetClass);
    }

    public final Hook<T> setClass(Class<?> targetClass) {
        return forClass(targetClass);
    }

    public final Hook<T> named(String methodName) {
        this.methodName = methodName;
        this.method = null;
        return this;
    }

    public final Hook<T> method(String methodName) {
        return named(methodName);
    }

    public final Hook<T> withName(String methodName) {
        return named(methodName);
    }

    public final Hook<T> setMethodName(String methodName) {
        return named(methodName);
    }

    /**
     * Sets the method name exactly as named does; this class looks up no fields.
     */
    public final Hook<T> withFieldName(String methodName) {
        return named(methodName);
    }

    /**
     * Types must equal the declared ones exactly: int.class does not find a method taking Integer,
     * and the initial empty array finds only no-argument methods.
     */
    public final Hook<T> withParameters(Class<?>... parameterTypes) {
        this.parameterTypes = parameterTypes;
        this.method = null;
        return this;
    }

    public final Hook<T> parameterTypes(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> withParameterTypes(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> setParamTypes(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> setParameterTypes(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> withArgument(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> withParameterType(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> withParam(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    public final Hook<T> ofType(Class<?>... parameterTypes) {
        return withParameters(parameterTypes);
    }

    /**
     * Default, key and enabled play no part in the lookup, so these setters leave the cached
     * method in place.
     */
    public final Hook<T> withDefault(T defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public final Hook<T> setDefault(T defaultValue) {
        return withDefault(defaultValue);
    }

    public final Hook<T> withKey(Object key) {
        this.key = key;
        return this;
    }

    public final Hook<T> withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** The method, looked up in the class and its superclasses; null when there is none. */
    public final Method getMethod() {
        if (this.method == null && this.targetClass != null && this.methodName != null) {
            // getDeclaredMethod sees private methods but only those of one class, so the walk
            // climbs superclasses until one declares a match, passing over any class whose lookup
            // fails. Nothing is cached when no class matches, so every later call walks the
            // hierarchy again.
            for (Class<?> c = this.targetClass; c != null && this.method == null; c = c.getSuperclass()) {
                try {
                    this.method = c.getDeclaredMethod(this.methodName, this.parameterTypes);
                    this.method.setAccessible(true);
                } catch (Exception | LinkageError e) {
                    this.method = null;
                }
            }
        }
        return this.method;
    }

    public final boolean exists() {
        return getMethod() != null;
    }

    /** Calls the method on target (null for a static one); the default value when that fails. */
    public final T invoke(Object target, Object... args) {
        // A disabled hook skips the lookup entirely and returns the default.
        Method m = this.enabled ? getMethod() : null;
        if (m == null) {
            return this.defaultValue;
        }
        try {
            // The cast is unchecked, so a result of the wrong type passes here and fails only
            // where the caller uses it as T; a void method yields null.
            return (T) m.invoke(target, args);
        } catch (Exception e) {
            // Reached when access fails, the arguments do not fit, the target is null for an
            // instance method, or the method itself throws.
            return this.defaultValue;
        }
    }
}

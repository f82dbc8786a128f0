/*
 * Fluent setters that fill in the target class, field name and default value, each returning this
 * so the calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Names a static constant of a class, with the value to use when the class or field is missing.
 */
public class IntConstantBuilder<T> extends ReflectionHelper<T> {
    public String fieldName;

    public final IntConstantBuilder<T> forClass(Class clazz) {
        this.targetClass = clazz;
        return this;
    }

    public final IntConstantBuilder<T> ofClass(Class clazz) {
        // An alias of forClass; both set the same targetClass field.
        return forClass(clazz);
    }

    public final IntConstantBuilder<T> named(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public final IntConstantBuilder<T> withDefault(T defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

}

/*
 * capture reads the type argument that an anonymous subclass fixes for its superclass. The token
 * then wraps that Type, and its equality, hash code and text all come from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A Java type, generic arguments included, read at run time from an anonymous subclass. */
public final class TypeToken<T> {
    public final Type type;

    public TypeToken(Type type) {
        this.type = type;
    }

    /**
     * The type argument that instance's class gives its direct superclass, which must be
     * superclass; a raw superclass gives Object.
     */
    public static TypeToken<?> capture(Object instance, Class<?> superclass) {
        Type generic = instance.getClass().getGenericSuperclass();
        // Only a parameterized superclass whose raw type is superclass qualifies, and only its
        // first argument is taken: new TypeRef<List<String>>() {} gives List<String>.
        if (generic instanceof ParameterizedType && ((ParameterizedType) generic).getRawType() == superclass) {
            return new TypeToken<>(((ParameterizedType) generic).getActualTypeArguments()[0]);
        }
        // Any superclass other than the raw one itself, as when the class extends superclass only
        // through another class, throws IllegalArgumentException. A raw subclass, such as class X
        // extends TypeRef, gives Object.
        if (generic != superclass) {
            throw new IllegalArgumentException(instance.getClass() + " does not directly extend " + superclass);
        }
        return new TypeToken<>(Object.class);
    }

    public Type getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped types, so two captures of the same generic type are equal, and
        // hashCode agrees with this.
        return other instanceof TypeToken && ((TypeToken<?>) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}

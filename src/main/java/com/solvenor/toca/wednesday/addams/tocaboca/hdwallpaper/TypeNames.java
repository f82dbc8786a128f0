/*
 * describe unwraps arrays itself because Class.getName writes array classes in an internal form
 * rather than with brackets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Type;

/**
 * Writes a reflected type as source does: a class by its name, an array class as its element
 * type followed by one [] per dimension, any other type by its toString().
 */
public final class TypeNames {
    private TypeNames() {
    }

    public static String describe(Type type) {
        // A type that is not a Class, such as a parameterized type, uses its own toString; a null
        // type throws NullPointerException here.
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        if (!cls.isArray()) {
            return cls.getName();
        }
        StringBuilder suffix = new StringBuilder();
        // Each pass strips one array level and adds one []: int[][] ends as int plus [][], giving
        // int[][].
        while (cls.isArray()) {
            suffix.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + suffix;
    }
}

/*
 * Looks up fields and methods by name on a target class, walking up its superclasses until one
 * declares the member, and turns failures into null instead of exceptions. targetClass must be set
 * before any lookup; while it is null, every lookup gives null or an empty list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shared state of the reflective lookups: the class searched, the value returned when a lookup
 * or an access fails, and whether failures are printed.
 */
public class ReflectionHelper<T> {
    public Class targetClass;
    public T defaultValue;
    public boolean debugEnabled;
    public boolean debug;
    public boolean logErrors;
    public boolean enabled = true;
    public boolean makeAccessible = true;

    /** The named class, or null when this runtime has none. */
    public static Class findClass(String name) {
        // Any Throwable, including a linkage error from a class that fails to load, becomes null,
        // so callers test for null instead of catching.
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The named field of the target class or of a superclass, made accessible; null if none. */
    public final Field findField(String name) {
        // Returns null at once when enabled is false or name is null; otherwise the walk starts at
        // targetClass, so a field declared in a subclass is found before one of the same name
        // further up.
        for (Class c = targetClass; enabled && c != null && name != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // makeAccessible decides the flag passed; if setAccessible throws, the catch moves
                // on to the superclass as though the field were absent.
                field.setAccessible(makeAccessible);
                return field;
            } catch (Throwable e) {
                // not declared here: try the superclass
            }
        }
        return null;
    }

    /** The method with this name and these parameter types, made accessible; null if none. */
    public final Method findMethod(String name, Class[] parameterTypes) {
        // This walk reads neither enabled nor makeAccessible, unlike findField.
        for (Class c = targetClass; c != null && name != null; c = c.getSuperclass()) {
            try {
                // A null parameterTypes means no parameters; the types must match exactly, so a
                // method declared with a supertype of a given type is not found.
                Method method = c.getDeclaredMethod(name, parameterTypes == null ? new Class[0] : parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                // not declared here: try the superclass
            }
        }
        return null;
    }

    /** Every method that the target class and its superclasses declare, made accessible. */
    public final List<Method> allMethods() {
        List<Method> methods = new ArrayList<>();
        // Methods come subclass first; an overridden method appears once for each class that
        // declares it, so the list can hold several methods with one name and signature.
        for (Class c = targetClass; c != null; c = c.getSuperclass()) {
            try {
                Method[] declared = c.getDeclaredMethods();
                for (Method method : declared) {
                    method.setAccessible(true);
                }
                // A class whose getDeclaredMethods or setAccessible throws adds none of its
                // methods, even those made accessible before the throw.
                methods.addAll(Arrays.asList(declared));
            } catch (Throwable e) {
                // a class whose methods can't be read adds none
            }
        }
        return methods;
    }
}

/*
 * Reads and writes one static field found by name through reflection, set up by chained setters
 * that each return this. The Field is looked up on first use and then cached. A failed read falls
 * back to the configured default and a failed write is dropped; either failure prints its stack
 * trace only when logErrors is on. The many alias setters just forward to withClass, withName or
 * withDefault.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReflectiveField<T> extends ReflectionHelper<T> {
    public java.lang.String fieldName;
    public java.lang.reflect.Field field;
    
    /**
     * A failed lookup leaves field null, so the search is retried on every later call. Set the
     * class and name before first use, because once a Field is found it is never looked up again.
     */
    private ReflectiveField<T> resolveField() {
        if (field != null) {
            return this;
        }
        field = findField(fieldName);
        return this;
    }
    
    public final boolean exists() {
        return resolveField().field != null;
    }
    
    public final void set(T value) {
        try {
            // The null target means only a static field can be written; an instance field throws,
            // and the write is dropped.
            resolveField().field.set(null, value);
            return;
        } catch (java.lang.Exception e) {
            if (logErrors) {
                e.printStackTrace();
                return;
            }
            return;
        }
    }
    
    public final T get() {
        try {
            // Any exception, including the NullPointerException from a field that was never found,
            // yields defaultValue.
            return (T) resolveField().field.get(null);
        } catch (java.lang.Exception e) {
            if (logErrors) {
                e.printStackTrace();
                return defaultValue;
            }
            return defaultValue;
        }
    }
    
    public final ReflectiveField<T> withClass(java.lang.Class clazz) {
        targetClass = clazz;
        return this;
    }
    
    public final ReflectiveField<T> withName(java.lang.String fieldName) {
        this.fieldName = fieldName;
        return this;
    }
    
    public final ReflectiveField<T> withDefault(T def) {
        defaultValue = def;
        return this;
    }
    
    public final ReflectiveField<T> printErrors(boolean printErrors) {
        logErrors = printErrors;
        return this;
    }

    public final ReflectiveField inClass(java.lang.Class clazz) {
        withClass(clazz);
        return this;
    }

    public final ReflectiveField ofClass(java.lang.Class clazz) {
        withClass(clazz);
        return this;
    }

    public final ReflectiveField forClass(java.lang.Class clazz) {
        withClass(clazz);
        return this;
    }

    public final ReflectiveField setClass(java.lang.Class clazz) {
        withClass(clazz);
        return this;
    }

    public final ReflectiveField named(java.lang.String fieldName) {
        withName(fieldName);
        return this;
    }

    public final ReflectiveField field(java.lang.String fieldName) {
        withName(fieldName);
        return this;
    }

    public final ReflectiveField forField(java.lang.String fieldName) {
        withName(fieldName);
        return this;
    }

    /**
     * withValue and withFlags set the fallback that get() returns on failure, not the field's
     * value.
     */
    public final ReflectiveField withValue(T def) {
        return withDefault(def);
    }

    public final ReflectiveField withFlags(T def) {
        return withDefault(def);
    }

    /** A disabled field is never looked up: get() gives the default. */
    public final ReflectiveField withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** With false the field is read as it is, without forcing access to a private one. */
    public final ReflectiveField withCheckAccessible(boolean makeAccessible) {
        this.makeAccessible = makeAccessible;
        return this;
    }
}

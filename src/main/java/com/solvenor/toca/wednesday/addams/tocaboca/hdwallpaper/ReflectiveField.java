package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ReflectiveField<T> extends ReflectionHelper<T> {
    public java.lang.String fieldName;
    public java.lang.reflect.Field field;
    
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
}

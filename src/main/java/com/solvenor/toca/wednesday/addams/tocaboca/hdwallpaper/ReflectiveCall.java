/*
 * Fluent builder for calling one static method by reflection. Setters and their many aliases fill
 * the target class, method name, parameter types, default value and debug flag inherited from
 * ReflectionHelper. resolve looks the Method up and caches it. invoke calls it with a null
 * receiver and returns the default value whenever the call fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.Method;

public class ReflectiveCall<T> extends ReflectionHelper<T> {
    public Method method;
    public String methodName;
    public Class[] parameterTypes;

    public final ReflectiveCall<T> resolve() {
        // Once a Method is cached it is reused, so set class, name and types before the first
        // resolve; later changes have no effect.
        if (this.method != null) {
            return this;
        }
        this.method = findMethod(this.methodName, this.parameterTypes);
        // If neither search finds a method, method stays null and the next resolve repeats both
        // lookups.
        if (this.method == null) {
            // No exact signature match: take the last method with the same name
            for (Method method : allMethods()) {
                if (method.getName().equals(this.methodName)) {
                    this.method = method;
                }
            }
        }
        return this;
    }

    public boolean isAvailable() {
        // Triggers resolution, so the lookup cost is paid on the first availability check.
        return resolve().method != null;
    }

    public final T invoke(Object... args) {
        try {
            // No arguments means an empty argument list. The null receiver means only static
            // methods work; an instance method throws and falls back to the default.
            if (args == null || args.length == 0) {
                return (T) resolve().method.invoke(null);
            }
            return (T) resolve().method.invoke(null, args);
        } catch (Exception e) {
            if (this.debug) {
                e.printStackTrace();
            }
            return defaultValue;
        }
    }

    public final ReflectiveCall<T> setClass(Class clazz) {
        this.targetClass = clazz;
        return this;
    }

    public final ReflectiveCall<T> setDefaultValue(T defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public final ReflectiveCall<T> setMethodName(String name) {
        this.methodName = name;
        return this;
    }

    public final ReflectiveCall<T> setParameterTypes(Class... types) {
        this.parameterTypes = types;
        return this;
    }

    public final ReflectiveCall<T> setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * inClass, ofClass, forClass and withClass all route to setClass; only setClass and withClass
     * keep the generic type in their return.
     */
    public ReflectiveCall inClass(Class clazz) {
        setClass(clazz);
        return this;
    }

    public ReflectiveCall ofClass(Class clazz) {
        setClass(clazz);
        return this;
    }

    public ReflectiveCall forClass(Class clazz) {
        setClass(clazz);
        return this;
    }

    public final ReflectiveCall<T> withClass(Class clazz) {
        return setClass(clazz);
    }

    /**
     * named, withName, withMethod and method all route to setMethodName and return the raw type.
     */
    public ReflectiveCall named(String name) {
        setMethodName(name);
        return this;
    }

    public final ReflectiveCall withName(String name) {
        setMethodName(name);
        return this;
    }

    public final ReflectiveCall withMethod(String name) {
        setMethodName(name);
        return this;
    }

    public final ReflectiveCall method(String name) {
        setMethodName(name);
        return this;
    }

    /**
     * All the Class-varargs aliases down to returns route to setParameterTypes, replacing any
     * types set before.
     */
    public final ReflectiveCall withParameters(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public ReflectiveCall withParameterType(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public ReflectiveCall withParameterTypes(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public final ReflectiveCall parameterTypes(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public final ReflectiveCall setParamTypes(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public ReflectiveCall ofType(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public final ReflectiveCall returning(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public final ReflectiveCall returns(Class... types) {
        setParameterTypes(types);
        return this;
    }

    public final ReflectiveCall withDefault(T defaultValue) {
        return setDefaultValue(defaultValue);
    }
}

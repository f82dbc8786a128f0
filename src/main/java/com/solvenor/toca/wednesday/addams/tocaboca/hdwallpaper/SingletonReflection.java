/*
 * Looks up android.util.Singleton by name when the class loads, then builds handles for its get
 * method and mInstance field; the class is declared first because both handles use it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonReflection {
    public static final Class SINGLETON_CLASS = ClassLookup.findClass("android.util.Singleton");

    public static final Hook GET_METHOD = new Hook<>().inClass(SingletonReflection.SINGLETON_CLASS).named("get");

    public static final FieldFinder<Object> INSTANCE_FIELD = new FieldFinder<>().inClass(SingletonReflection.SINGLETON_CLASS).named("mInstance");
}

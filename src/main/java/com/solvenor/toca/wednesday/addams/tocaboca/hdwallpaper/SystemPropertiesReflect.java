/*
 * Prepares reflective static calls on the hidden android.os.SystemProperties class: string reads
 * with and without a default, and int and long reads that take a fallback value. Each handle
 * resolves on first use and returns its configured default when the call fails; none is set here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SystemPropertiesReflect {
    public static final Class SYSTEM_PROPERTIES_CLASS = ClassLookup.findClass("android.os.SystemProperties");
    /**
     * The exact parameter types choose between the one- and two-argument get overloads; a
     * name-only fallback would take whichever get is listed last.
     */
    public static final ReflectiveCall<String> GET_STRING = new ReflectiveCall<String>()
            .setClass(SYSTEM_PROPERTIES_CLASS)
            .setMethodName("get")
            .setParameterTypes(String.class);
    public static final ReflectiveCall GET_STRING_DEFAULT = new ReflectiveCall()
            .setClass(SYSTEM_PROPERTIES_CLASS)
            .setMethodName("get")
            .setParameterTypes(String.class, String.class);
    public static final ReflectiveCall<Integer> GET_INT = new ReflectiveCall<Integer>()
            .setClass(SYSTEM_PROPERTIES_CLASS)
            .setMethodName("getInt")
            .setParameterTypes(String.class, Integer.TYPE);
    public static final ReflectiveCall GET_LONG = new ReflectiveCall()
            .setClass(SYSTEM_PROPERTIES_CLASS)
            .setMethodName("getLong")
            .setParameterTypes(String.class, Long.TYPE);
}

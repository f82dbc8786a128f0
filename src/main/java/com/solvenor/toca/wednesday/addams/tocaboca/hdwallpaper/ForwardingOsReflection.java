/*
 * Keeps a class handle for libcore.io.ForwardingOs, looked up by name at class load, and a
 * FieldFinder scoped to that class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reflection accessors for {@code libcore.io.ForwardingOs}.
 */
public final class ForwardingOsReflection {

    public static final Class<?> FORWARDING_OS = ClassLookup.forName("libcore.io.ForwardingOs");

    public static final FieldFinder FORWARDING_OS_FIELD = new FieldFinder<Object>()
            .inClass(FORWARDING_OS)
            .named("");
}

/*
 * Static null and initialization guards. Some throw NullPointerException or IllegalStateException
 * directly. The rest forward to Kotlin's Intrinsics checks through several alias names that all
 * reach the same two helpers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NullChecks {
    /** A value that a graph's module provides: null fails as a missing value does. */
    public static <T> T checkProvided(T t) {
        return checkNotNull(t, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> T checkNotNull(T t) {
        if (t != null) {
            return t;
        }
        // Throwing null makes the JVM raise a NullPointerException with no message in its place.
        throw null;
    }

    public static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static <T> void checkInitialized(T t, Class<T> cls) {
        if (t == null) {
            String canonicalName = cls.getCanonicalName();
            // String.valueOf turns a null canonical name, as for an anonymous class, into "null",
            // so length() never fails; the extra 25 is buffer room for the suffix.
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(canonicalName).length() + 25);
            stringBuilder.append(canonicalName);
            // Example: for String.class the message reads "java.lang.String must be set".
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        // Kotlin's runtime check throws when value is null and names the parameter in its message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Alias of checkParameterNotNull, as checkNotNullParameter is; both give the same check.
     */
    public static void checkParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkValueNotNull(value, expression);
    }

    /** Throws a NullPointerException with no message when value is null. */
    public static <T> T check(T value) {
        return checkNotNull(value);
    }

    /** Whether a and b are both null or equal. */
    public static boolean areEqual(Object a, Object b) {
        // When a is non-null, a's own equals decides; for example areEqual(null, null) is true and
        // areEqual(null, "x") is false.
        return a == null ? b == null : a.equals(b);
    }
}

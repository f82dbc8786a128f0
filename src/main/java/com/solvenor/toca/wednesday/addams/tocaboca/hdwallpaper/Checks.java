/*
 * Static guard helpers that throw NullPointerException, IllegalArgumentException or
 * IllegalStateException when a precondition fails. Otherwise they return the checked value, so a
 * check can sit inline in an expression.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.CheckForNull;

public final class Checks {

    /**
     * Puts the index in the message, so a null at position 3 fails with "at index 3".
     */
    public static Object checkNotNull(@CheckForNull Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException("at index " + i);
        }
        return obj;
    }

    /**
     * Checks only slots 0 up to size minus 1 and returns the same array. A size larger than the
     * array length throws ArrayIndexOutOfBoundsException.
     */
    public static Object[] checkNotNullElements(Object[] objArr, int size) {
        for (int i = 0; i < size; i++) {
            checkNotNull(objArr[i], i);
        }
        return objArr;
    }

    public static <T> T checkNotNull(@CheckForNull T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than failing again.
     */
    public static <T> T checkNotNull(@CheckForNull T obj, Object message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }

    public static <T> T requireNonNull(@CheckForNull T obj) {
        return checkNotNull(obj);
    }

    /**
     * Rejects both null and the empty string with the same message, while a string of spaces
     * passes.
     */
    public static String checkNotEmpty(@CheckForNull String str) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return str;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** Orders two ints as signed values: negative, zero or positive. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /**
     * Names the parameter in the message, so the failing argument can be found from the stack
     * trace.
     */
    public static void checkParameterNotNull(@CheckForNull Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Whether a and b are both null or equal. */
    public static boolean areEqual(@CheckForNull Object a, @CheckForNull Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }


    /** Throws IllegalStateException when the condition does not hold. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}

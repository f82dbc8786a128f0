/*
 * Static guards that return their argument when it passes and throw at once when it fails, so a
 * check can sit inline in an assignment. The private constructor blocks instantiation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.util.List;

/**
 * Checks on arguments that throw at once when an argument is unfit.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * The message is turned into text with String.valueOf only when the check fails, so a null
     * message gives an exception whose text is "null".
     */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /**
     * Throws IllegalArgumentException with no message, so the stack trace is the only clue to
     * which condition failed.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * TextUtils.isEmpty rejects both null and zero-length strings; a string made only of spaces
     * passes.
     */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Checks that a function named name got exactly count arguments. */
    public static void checkArgumentCount(String name, int count, List<?> arguments) {
        if (arguments.size() != count) {
            // For example, checkArgumentCount("add", 2, [x]) throws with the message "add
            // operation requires 2 parameters found 1".
            throw new IllegalArgumentException(String.format(
                    "%s operation requires %d parameters found %d", name, count, arguments.size()));
        }
    }
}

/*
 * Static wrappers over android.util.Log that write under one shared tag, only when isLoggable
 * passes for the level. The aliases route to error or warn. The log methods append the caller's
 * line number through appendCallerLine and always write at warn level. INSTANCE exists so that
 * logError can also be called on an object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import androidx.annotation.Nullable;

public class Logger {
    public static void error(String str) {
        if (isLoggable(Log.ERROR)) {
            Log.e("", str);
        }
    }

    public static void warn(String str) {
        if (isLoggable(Log.WARN)) {
            Log.w("", str);
        }
    }

    public static void info(String str) {
        if (isLoggable(Log.INFO)) {
            Log.i("", str);
        }
    }

    public static void debug(String str) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("", str);
        }
    }

    public static void debug(String str, Throwable th) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("", str, th);
        }
    }

    public static void warn(String str, Throwable th) {
        if (isLoggable(Log.WARN)) {
            Log.w("", str, th);
        }
    }

    public static void error(String str, Throwable th) {
        if (isLoggable(Log.ERROR)) {
            Log.e("", str, th);
        }
    }

    public static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    /** Reports a failure caught at the named place. */
    public void logError(Throwable th, String where) {
        error(where, th);
    }

    public static void logError(String str, Throwable th) {
        error(str, th);
    }

    public static void e(String str, Throwable th) {
        error(str, th);
    }

    public static void logException(String str, Throwable th) {
        error(str, th);
    }

    public static void logWarning(String str, Throwable th) {
        warn(str, th);
    }

    public static void warning(String str, Throwable th) {
        warn(str, th);
    }

    public static boolean isLoggable(int i) {
        // Levels at or above 5 (Log.WARN is 5, Log.ERROR is 6) always pass. INFO (4) and DEBUG (3)
        // are written only when Log.isLoggable allows them for the tag.
        return i >= 5 || Log.isLoggable("", i);
    }

    @InternalApi
    public static String appendCallerLine(String str) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length >= 4) {
            int lineNumber = stackTrace[3].getLineNumber();
            // Capacity 13 covers the two characters of " @" plus up to 11 characters for an int
            // such as -2147483648.
            StringBuilder sb = new StringBuilder(str.length() + 13);
            sb.append(str);
            sb.append(" @");
            sb.append(lineNumber);
            return sb.toString();
        }
        return str;
    }

    public static void log(String str) {
        log(str, null);
    }

    public static void logMessage(String str) {
        log(str, null);
    }

    public static void log(String str, @Nullable Throwable th) {
        // warn repeats this check, so this outer test only avoids building the caller-line string
        // when warnings are off.
        if (isLoggable(Log.WARN)) {
            if (th != null) {
                warn(appendCallerLine(str), th);
            } else {
                warn(appendCallerLine(str));
            }
        }
    }

    /** Logs a failure caught at the named place. */
    public static void log(String str, @Nullable Throwable th, String where) {
        // For where "load" and str "failed" the message becomes "load: failed", and the caller
        // line is then appended to it.
        log(where + ": " + str, th);
    }
}

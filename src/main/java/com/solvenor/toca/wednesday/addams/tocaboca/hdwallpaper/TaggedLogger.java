/*
 * Wraps android.util.Log with a fixed tag, used for level checks, and an optional prefix added to
 * the front of each message. Each logging method first calls isLoggable, which asks Log.isLoggable
 * about the stored tag. The message is then written under the tag argument of that call, except
 * for the format variant of warn, which writes under the stored tag. Plain messages are prefixed
 * by prefixMessage; format variants go through formatMessage, which formats first and then
 * prefixes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;
import com.google.android.gms.common.annotation.KeepName;

@KeepName
/**
 * Helper class for outputting logs with a specified tag and optional prefix.
 *
 * <p>This class also provides utilities for passing through the logging calls to the available
 * platform logging facilities based on the result of the {@link #isLoggable isLoggable()} method.
 */
public final class TaggedLogger {
    public final String tag;
    @Nullable
    public final String prefix;

    @KeepName

    public TaggedLogger(@NonNull String tag) {
        this(tag, null);
    }

    @KeepName

    public TaggedLogger(@NonNull String tag, @Nullable String prefix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // Log.isLoggable throws for tags longer than 23 characters on older Android releases, so
        // checking here fails at construction rather than on the first log call.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        // An empty prefix is stored as null, so prefixMessage needs only a null test. For example,
        // a prefix of "" leaves messages unchanged.
        if (prefix == null || prefix.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    @KeepName

    public boolean isLoggable(int level) {
        // The levels passed in below are the Log constants: 2 VERBOSE, 3 DEBUG, 4 INFO, 5 WARN, 6
        // ERROR, 7 ASSERT. Only the stored tag's level setting decides whether anything is
        // written.
        return Log.isLoggable(this.tag, level);
    }

    @KeepName

    public boolean isEnabled() {
        return false;
    }

    @KeepName

    public void logNoop(@NonNull String str, @NonNull String str2) {
    }

    @KeepName

    public void logNoop(@NonNull String str, @NonNull String str2, @NonNull Throwable th) {
    }

    @KeepName

    public void debug(@NonNull String tag, @NonNull String str) {
        if (isLoggable(3)) {
            // The stored tag gates this call, but the entry is written under the tag argument, so
            // the two may differ in logcat.
            Log.d(tag, prefixMessage(str));
        }
    }

    @KeepName

    public void debug(@NonNull String tag, @NonNull String str, @NonNull Throwable th) {
        if (isLoggable(3)) {
            Log.d(tag, prefixMessage(str), th);
        }
    }

    @KeepName

    public void verbose(@NonNull String tag, @NonNull String str) {
        if (isLoggable(2)) {
            Log.v(tag, prefixMessage(str));
        }
    }

    @KeepName

    public void verbose(@NonNull String str, @NonNull String msg, @NonNull Throwable t) {
        if (isLoggable(2)) {
            Log.v(str, prefixMessage(msg), t);
        }
    }

    @KeepName

    public void info(@NonNull String str, @NonNull String msg) {
        if (isLoggable(4)) {
            Log.i(str, prefixMessage(msg));
        }
    }

    @KeepName

    public void info(@NonNull String str, @NonNull String msg, @NonNull Throwable t) {
        if (isLoggable(4)) {
            Log.i(str, prefixMessage(msg), t);
        }
    }

    @KeepName

    public void error(@NonNull String str, @NonNull String msg) {
        if (isLoggable(6)) {
            Log.e(str, prefixMessage(msg));
        }
    }

    @KeepName

    public void error(@NonNull String str, @NonNull String msg, @NonNull Throwable t) {
        if (isLoggable(6)) {
            Log.e(str, prefixMessage(msg), t);
        }
    }

    @KeepName

    @FormatMethod
    public void error(@NonNull String str, @NonNull @FormatString String str2, @NonNull Object... objArr) {
        if (isLoggable(6)) {
            // Unlike the format variant of warn, this writes under the caller's tag argument
            // rather than the stored tag.
            Log.e(str, formatMessage(str2, objArr));
        }
    }

    @KeepName

    public void warn(@NonNull String str, @NonNull String msg) {
        if (isLoggable(5)) {
            Log.w(str, prefixMessage(msg));
        }
    }

    @KeepName

    public void warn(@NonNull String tag, @NonNull String msg, @NonNull Throwable t) {
        if (isLoggable(5)) {
            Log.w(tag, prefixMessage(msg), t);
        }
    }

    @KeepName

    @FormatMethod
    public void warn(@NonNull String str, @NonNull @FormatString String str2, @NonNull Object... objArr) {
        if (isLoggable(5)) {
            // Writes under the stored tag and ignores the first argument, while the level check
            // uses the stored tag as usual.
            Log.w(this.tag, formatMessage(str2, objArr));
        }
    }

    @KeepName

    public void wtf(@NonNull String tag, @NonNull String msg, @NonNull Throwable t) {
        // Gated on ASSERT, the highest level. When enabled, the message is logged twice: once as
        // an error entry, then through Log.wtf, whose effect depends on the platform's wtf
        // handling.
        if (isLoggable(7)) {
            Log.e(tag, prefixMessage(msg), t);
            Log.wtf(tag, prefixMessage(msg), t);
        }
    }

    private String prefixMessage(String str) {
        String str2 = this.prefix;
        // For example, prefix "[Net] " and message "timeout" give "[Net] timeout"; with a null
        // prefix the message is returned as is.
        return str2 == null ? str : str2.concat(str);
    }

    @FormatMethod
    private String formatMessage(String str, Object... objArr) {
        // The message is formatted before the prefix is added, so a % in the prefix is never read
        // as a format specifier. For example, "%d items" with argument 3 and prefix "A: " gives
        // "A: 3 items".
        String format = String.format(str, objArr);
        String str2 = this.prefix;
        return str2 == null ? format : str2.concat(format);
    }
}

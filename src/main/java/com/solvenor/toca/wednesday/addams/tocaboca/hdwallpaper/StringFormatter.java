/*
 * Each channel method builds a new MessageLogger carrying this formatter, an android.util.Log
 * level and two boolean flags. No logger is cached, so every call allocates. write does the
 * output: it drops a message unless Log.isLoggable allows it for the tag and level, then joins the
 * message with its non-null values. The per-type methods either reuse a general channel or add
 * another flag combination.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * The measurement service's logger: formats a message with up to three values and writes it to
 * the Android log under its tag, at the level of the MessageLogger that hands it on.
 */
public final class StringFormatter {
    public final String tag;

    public StringFormatter(String tag) {
        this.tag = tag;
    }

    /** Wraps an app id for a log message; null stays null. */
    public static Object format(String value) {
        return value;
    }

    /**
     * Verbose level with only the second flag set; logChannel differs by leaving both flags off.
     */
    public final MessageLogger verbose() {
        return new MessageLogger(this, Log.VERBOSE, false, true);
    }

    /** The channel of routine messages, at verbose level. */
    public final MessageLogger logChannel() {
        return new MessageLogger(this, Log.VERBOSE, false, false);
    }

    /** The channel of routine messages, as the session settings log them. */
    public final MessageLogger getSink() {
        return logChannel();
    }

    public final MessageLogger errorChannel() {
        return new MessageLogger(this, Log.ERROR, false, false);
    }

    public final MessageLogger infoChannel() {
        return new MessageLogger(this, Log.INFO, false, false);
    }

    public final MessageLogger warning() {
        return new MessageLogger(this, Log.WARN, false, false);
    }

    // The loggers of the measurement scripts' log event types: 1 error, 2 warning, 3 info, 4 debug
    // and 5 verbose; the two flags of types 2 and 5 pick the debug or verbose variant.
    public final MessageLogger forType0() {
        return errorChannel();
    }

    /**
     * Warn level with the first flag set. forType1Basic sets the second flag instead, and
     * forType1Extended sets neither.
     */
    public final MessageLogger forType1Detailed() {
        return new MessageLogger(this, Log.WARN, true, false);
    }

    public final MessageLogger forType1Basic() {
        return new MessageLogger(this, Log.WARN, false, true);
    }

    public final MessageLogger forType1Extended() {
        return warning();
    }

    public final MessageLogger forType3() {
        return new MessageLogger(this, Log.DEBUG, false, false);
    }

    /**
     * Verbose level with the first flag set. forType4B and forType4C reuse verbose and logChannel,
     * so these three differ only in their flags.
     */
    public final MessageLogger forType4A() {
        return new MessageLogger(this, Log.VERBOSE, true, false);
    }

    public final MessageLogger forType4B() {
        return verbose();
    }

    public final MessageLogger forType4C() {
        return logChannel();
    }

    public final MessageLogger forTypeOther() {
        return infoChannel();
    }

    /** Where the service's crashes are reported. */
    public final ErrorReporter getReporter() {
        return ErrorReporter.getInstance();
    }

    public final void write(int level, boolean debugEnabled, boolean verboseEnabled, String message, Object a, Object b, Object c) {
        // Checked first, so a level that is not loggable costs no string building; the outcome
        // depends on the level configured for the tag.
        if (!Log.isLoggable(tag, level)) {
            return;
        }
        // A null message becomes empty text. For example, message "load", a=3, b=null and c="x"
        // give "load: 3, x".
        StringBuilder sb = new StringBuilder(message == null ? "" : message);
        String sep = ": ";
        // Null values are skipped rather than printed as null. The separator switches from colon
        // to comma after the first value written.
        for (Object value : new Object[] {a, b, c}) {
            if (value != null) {
                sb.append(sep).append(value);
                sep = ", ";
            }
        }
        Log.println(level, tag, sb.toString());
    }

    public final void info(String message) {
        infoChannel().log(message);
    }

    /**
     * Logs at verbose level through logChannel, handing the value on to MessageLogger.log.
     */
    public final void record(String message, long value) {
        logChannel().log(message, value);
    }
}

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

    /** Where the service's crashes are reported. */
    public final ErrorReporter getReporter() {
        return ErrorReporter.getInstance();
    }

    public final void write(int level, boolean debugEnabled, boolean verboseEnabled, String message, Object a, Object b, Object c) {
        if (!Log.isLoggable(tag, level)) {
            return;
        }
        StringBuilder sb = new StringBuilder(message == null ? "" : message);
        String sep = ": ";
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

    public final void record(String message, long value) {
        logChannel().log(message, value);
    }
}

/*
 * Logger bound to one string formatter with a fixed level and two flags, so callers pass only a
 * message and its arguments. Each log overload forwards to formatter.write and fills the argument
 * slots it lacks with null, so write always receives three argument slots.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageLogger {
    public final StringFormatter formatter;
    public final int level;
    public final boolean debugEnabled;
    public final boolean verboseEnabled;

    /**
     * For example, log("x", a) reaches write as (level, debugEnabled, verboseEnabled, "x", a,
     * null, null).
     */
    public final void log(String str) {
        this.formatter.write(this.level, this.debugEnabled, this.verboseEnabled, str, null, null, null);
    }

    public final void log(String str, Object obj) {
        this.formatter.write(this.level, this.debugEnabled, this.verboseEnabled, str, obj, null, null);
    }

    public final void log(String str, Object obj, Object obj2) {
        this.formatter.write(this.level, this.debugEnabled, this.verboseEnabled, str, obj, obj2, null);
    }

    public final void log(String str, Object obj, Object obj2, Object obj3) {
        this.formatter.write(this.level, this.debugEnabled, this.verboseEnabled, str, obj, obj2, obj3);
    }

    public MessageLogger(StringFormatter stringFormatter, int level, boolean debugEnabled, boolean verboseEnabled) {
        this.formatter = stringFormatter;
        this.level = level;
        this.debugEnabled = debugEnabled;
        this.verboseEnabled = verboseEnabled;
    }
}

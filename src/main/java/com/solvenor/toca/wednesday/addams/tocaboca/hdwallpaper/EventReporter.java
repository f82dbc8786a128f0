/*
 * Writes ad-code events to the Android log at debug level under one tag. Every report method
 * formats a message and goes through write. write logs only when this reporter is enabled, the
 * process-wide state does not switch reporting off, and the tag is loggable at debug. The public
 * constructors always enable; create takes a disabled flag and inverts it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import java.util.Map;

/**
 * Reports events of the ad code, each with its code, how long it took and what went wrong, to the
 * Android log. Nothing is sent anywhere. Reporting can be switched off for the whole process.
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    /** The log level events are written at unless a caller asks for another. */
    public static final int defaultLevel = Log.DEBUG;

    /**
     * Shared by all reporters and volatile, so a change from setState is seen on other threads at
     * their next write; null means no switch.
     */
    public static volatile Object state;

    public final Object source;
    public final Object executor;
    public final String name;
    public final boolean enabled;

    public EventReporter(Object source, Object executor, String name, Object unused) {
        this.source = source;
        this.executor = executor;
        this.name = name;
        this.enabled = true;
    }

    public EventReporter(Object source, Object executor) {
        this(source, executor, null, null);
    }

    private EventReporter(Object source, Object executor, boolean enabled) {
        this.source = source;
        this.executor = executor;
        this.name = null;
        this.enabled = enabled;
    }

    /** A reporter for a context; when disabled is true it reports nothing. */
    public static EventReporter create(Object context, Object executor, boolean disabled) {
        // disabled=true gives enabled=false, so this reporter stays silent whatever the shared
        // state says.
        return new EventReporter(context, executor, !disabled);
    }

    /** Turns reporting on or off for the whole process; the state's name says which. */
    public static void setState(Object newState) {
        state = newState;
    }

    private boolean active() {
        // The state is compared by its string form: any state whose toString contains "DISABLED",
        // such as "REPORTING_DISABLED", silences every reporter, and setting null turns reporting
        // back on.
        return this.enabled && (state == null || !String.valueOf(state).contains("DISABLED"));
    }

    private void write(String message, Throwable error) {
        // Log.d is called directly, so the level checked here must stay DEBUG for the check to
        // match what is written.
        if (active() && Log.isLoggable(TAG, defaultLevel)) {
            Log.d(TAG, message, error);
        }
    }

    public final void report(Object event) {
        write("event " + event, null);
    }

    public final void report(int code, long latencyMillis, Throwable error) {
        // Code 7 after 120 ms gives "event 7 after 120 ms"; a non-null throwable has its stack
        // trace appended by the log.
        write("event " + code + " after " + latencyMillis + " ms", error);
    }

    public final void reportError(int code, long latencyMillis, Throwable error) {
        write("error " + code + " after " + latencyMillis + " ms", error);
    }

    public final void reportException(int code, long latencyMillis, Throwable error) {
        write("exception " + code + " after " + latencyMillis + " ms", error);
    }

    public final void reportEvent(int code, long latencyMillis) {
        write("event " + code + " after " + latencyMillis + " ms", null);
    }

    public final void reportTiming(int code, long latencyMillis) {
        write("timing " + code + ": " + latencyMillis + " ms", null);
    }

    public final void reportEventWithDetail(int code, long latencyMillis, String detail, Map<String, String> extras) {
        // Null extras add nothing; otherwise the map's string form follows a space, as in "event 2
        // after 5 ms: timeout {k=v}".
        write("event " + code + " after " + latencyMillis + " ms: " + detail + (extras == null ? "" : " " + extras), null);
    }

    /** Notes that the named adapter or task finished without error. */
    public final void logSuccess(String name) {
        write(name + " succeeded", null);
    }

    /** Notes that the named adapter or task failed, and why. */
    public final void logFailure(String name, String reason) {
        write(name + " failed: " + reason, null);
    }

    public final void reportSuccess(String name) {
        logSuccess(name);
    }

    public final void reportFailure(String name, String reason) {
        logFailure(name, reason);
    }
}

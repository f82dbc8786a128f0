/*
 * Records failures as serialized EventRecord bytes through a logger that all instances share. The
 * constructor schedules an init task on the config's executor and returns without waiting for it.
 * Each report first waits on the shared initCondition, then sends only if enabled is true and a
 * logger is set. nextRandomInt uses ThreadLocalRandom on API 21 and later, and otherwise falls
 * back to a single Random created lazily.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import android.os.ConditionVariable;
import androidx.annotation.Nullable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class CrashReporter
{
    /**
     * A new ConditionVariable starts closed, so every report call blocks until something opens
     * this shared condition.
     */
    public static final ConditionVariable initCondition;
    @Nullable
    public static volatile EventLogger eventLogger;
    public static volatile Random random;
    /**
     * Stays null until it is set; report unboxes it, so a null here throws inside report's try and
     * the event is dropped without notice.
     */
    @Nullable
    public volatile Boolean enabled;
    public final Config2 config;
    
    static {
        initCondition = new ConditionVariable();
        CrashReporter.eventLogger = null;
        CrashReporter.random = null;
    }
    
    public CrashReporter(final Config2 config) {
        this.config = config;
        this.config.getExecutor().execute(new ReporterInitTask(this));
    }
    
    /**
     * If ThreadLocalRandom throws a RuntimeException, or the device is below API 21, the shared
     * Random from getRandom is used.
     */
    public static final int nextRandomInt() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                return ThreadLocalRandom.current().nextInt();
            }
            return getRandom().nextInt();
        }
        catch (RuntimeException ex) {
            return getRandom().nextInt();
        }
    }
    
    /**
     * Double-checked locking: because the field is volatile, a thread that sees it non-null also
     * sees a fully built Random, and at most one instance is created.
     */
    public static Random getRandom() {
        if (CrashReporter.random == null) {
            synchronized (CrashReporter.class) {
                if (CrashReporter.random == null) {
                    CrashReporter.random = new Random();
                }
            }
        }
        return CrashReporter.random;
    }
    
    // Waits for initialization, then logs the event when reporting is enabled and a logger is set.
    public final void report(final int i, final int n, final long millis, final String message, final Exception ex) {
        try {
            CrashReporter.initCondition.block();
            if (!this.enabled.booleanValue()) {
                return;
            }
            if (CrashReporter.eventLogger != null) {
                final EventRecordBuilder builder = EventRecord.newBuilder();
                builder.setPackageName(this.config.context.getPackageName());
                builder.setTimestamp(millis);
                if (message != null) {
                    builder.setMessage(message);
                }
                if (ex != null) {
                    final StringWriter wr = new StringWriter();
                    ThrowableUtils.printStackTrace(ex, new PrintWriter(wr));
                    builder.setStackTrace(wr.toString());
                    builder.setExceptionClass(ex.getClass().getName());
                }
                final LoggedEvent event = CrashReporter.eventLogger.newEvent(((EventRecord)builder.build()).toByteArray());
                event.setEventCode(i);
                // A detail code of -1 means none, so the event keeps only its event code.
                if (n != -1) {
                    event.setDetailCode(n);
                }
                event.log();
            }
        }
        catch (Exception ex2) {
            // Reporting is best effort; failures are ignored.
        }
    }

    /** Writes a failure of code run on the main thread to the device log. */
    public static void report(android.content.Context context, Throwable throwable) {
        android.util.Log.e("CrashReporter", "Uncaught exception" + (context == null ? "" : " in " + context.getPackageName()), throwable);
    }

    public static ConditionVariable getInitCondition() {
        return initCondition;
    }

    public static Config2 getConfig(CrashReporter reporter) {
        return reporter.config;
    }
}

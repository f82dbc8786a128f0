/*
 * Gathers touch statistics from the motion events and synthetic taps it is fed and turns them into
 * signal strings on request. recordMotionEvent and recordTouch update the counters, the travel
 * distance, a pending ACTION_UP copy and a short list of recent copies. resolveId has a subclass
 * listener build a message from that state, encodes it through Startup.resolve, and reports build
 * and encoding times to a crash reporter when timing reports are on. Counters keep growing across
 * calls until reset runs; a click request schedules it through resetPending, and the next motion
 * event carries it out. All of this state is plain, unsynchronized fields shared by these methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Collects touch statistics (counts, travel distance, recent ACTION_UP copies, a stack score) and
 * builds string ids from them through listeners that subclasses create.
 */
public abstract class TouchStatsTracker implements SignalSource {
    public long cancelCount;
    public long downCount;
    /**
     * Screen and view positions of the latest ACTION_DOWN, overwritten by each new one.
     */
    public float downRawX;
    public float downRawY;
    public float downX;
    public float downY;
    /**
     * Raw position of the previous DOWN, MOVE or UP event, which is where the next distance step
     * starts.
     */
    public double lastRawX;
    public double lastRawY;
    /**
     * Latest ACTION_UP copy or synthetic tap; it is recycled when replaced or reset, except while
     * recentEvents also holds it.
     */
    public MotionEvent pendingEvent;
    /**
     * Oldest first, capped at six copies, and each copy is recycled as it is dropped.
     */
    public final LinkedList<MotionEvent> recentEvents = new LinkedList<>();
    /**
     * True once a real motion event has arrived, and false again after a synthetic tap.
     */
    public boolean started;
    /**
     * Score that computeStackScore gave for the call stack at the last ACTION_UP.
     */
    public long stackScore;
    /**
     * Total raw distance travelled since the last ACTION_DOWN.
     */
    public double totalDistance;
    public long upCount;
    /**
     * Move samples, batched history included; sumFirst and sumSecond add up the paired values from
     * each MOVE record.
     */
    public long moveCount = 0;
    public long sumFirst = 0;
    public long sumSecond = 0;
    /**
     * Set by click requests so that the next recordMotionEvent clears the counters before it
     * counts.
     */
    public boolean resetPending = false;
    /**
     * Supplies the screen density for synthetic taps and guards the growth of sumSecond.
     */
    public DisplayMetrics metrics;
    /**
     * Shared by all instances and null until something assigns it.
     */
    public static volatile Config2 config;

    /**
     * Builds the listener for a click with an activity; resolveId uses it in mode 3.
     */
    public abstract Listener4 createActivityListener(Context context, View view, Activity activity);

    /**
     * Builds the mode 2 listener for a view.
     */
    public abstract Listener4 createViewListener(Context context, View view, Activity activity);

    /**
     * Builds the mode 1 listener; resolveId always passes null as its options.
     */
    public abstract Listener4 createListener(Context context, Context2 listenerOptions);

    /**
     * Turns a MOVE event into the paired values that go into sumFirst and sumSecond; a throw skips
     * that event's sums.
     */
    public abstract MotionRecord toTracked(MotionEvent motionEvent) throws WrappedException2;

    /**
     * Turns the stack at an ACTION_UP into a score; if it throws, the previous score stays.
     */
    public abstract long computeStackScore(StackTraceElement[] stackTraceElementArr) throws WrappedException2;

    /**
     * The view is ignored, because this tracker keeps no view.
     */
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public void setView(View view) {
    }

    public TouchStatsTracker(Context context) {
        try {
            // A flag picks the startup path: a standalone start, or registering the shared config.
            // Any failure is swallowed and leaves metrics null, which turns off synthetic tap
            // events and the second sum.
            if (FlagServices.getFlagManager().get(Flags.STANDALONE_STARTUP).booleanValue()) {
                Startup.start();
            } else {
                // The static config is passed as it stands, which is null unless something has
                // assigned it before this constructor runs.
                SignalConfigRegistry.register(config);
            }
            this.metrics = context.getResources().getDisplayMetrics();
        } catch (Throwable unused) {
        }
    }

    /**
     * Zeroes all counters and recycles held events. When the list is non-empty, pendingEvent is
     * left to the list loop, because an ACTION_UP copy is held in both.
     */
    private void reset() {
        this.stackScore = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.sumFirst = 0L;
        this.sumSecond = 0L;
        // The list holds distinct copies, so recycling each of them once and then clearing the
        // list empties it without double recycling.
        if (this.recentEvents.size() > 0) {
            Iterator<MotionEvent> it = this.recentEvents.iterator();
            while (it.hasNext()) {
                it.next().recycle();
            }
            this.recentEvents.clear();
        } else if (this.pendingEvent != null) {
            this.pendingEvent.recycle();
        }
        // Nulling the field stops a later call from recycling an event that has already been
        // recycled.
        this.pendingEvent = null;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final void recordTouch(int i, int i2, int i3) {
        // The previous pending event is dropped before it is replaced; a flag chooses between a
        // full reset and recycling only that event, unless the recent list still holds it.
        if (this.pendingEvent != null) {
            // With this flag on, all history, including recentEvents and the counters, is dropped
            // before the new tap is stored.
            if (FlagServices.getFlagManager().get(Flags.FULL_RESET_ON_TAP).booleanValue()) {
                reset();
            } else if (!this.recentEvents.contains(this.pendingEvent)) {
                this.pendingEvent.recycle();
            }
        }
        // Synthetic ACTION_UP event at the density-scaled position.
        DisplayMetrics displayMetrics = this.metrics;
        // Coordinates are scaled by density, e.g. (100, 40) at density 2.0 gives (200.0, 80.0),
        // and i3 becomes the event time. Without metrics no event is kept.
        this.pendingEvent = displayMetrics != null ? MotionEvent.obtain(0L, i3, 1, i * displayMetrics.density, i2 * displayMetrics.density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0) : null;
        // Cleared here and set again by the next real touch event.
        this.started = false;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final void recordMotionEvent(MotionEvent motionEvent) {
        // A click-id request schedules this reset, so counters restart with the first touch after
        // a click id is built.
        if (this.resetPending) {
            reset();
            this.resetPending = false;
        }
        // Travel distance restarts on ACTION_DOWN. Each MOVE or UP adds the straight-line step
        // between raw positions, e.g. a step of (3, 4) adds 5.
        if (motionEvent.getAction() == 0) {
            this.totalDistance = 0.0d;
            this.lastRawX = motionEvent.getRawX();
            this.lastRawY = motionEvent.getRawY();
        } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 2) {
            double rawX = motionEvent.getRawX();
            double rawY = motionEvent.getRawY();
            double d = rawX - this.lastRawX;
            double d2 = rawY - this.lastRawY;
            this.totalDistance += Math.sqrt((d * d) + (d2 * d2));
            this.lastRawX = rawX;
            this.lastRawY = rawY;
        }
        // Action codes follow MotionEvent: 0 DOWN, 1 UP, 2 MOVE, 3 CANCEL; pointer down and up
        // codes match none of the branches and only set started.
        int action = motionEvent.getAction();
        if (action == 0) {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
            this.downCount++;
        } else {
            if (action == 1) {
                // Keeps a copy because the caller's event may be recycled after dispatch. The list
                // holds at most six copies and recycles the oldest.
                this.pendingEvent = MotionEvent.obtain(motionEvent);
                // The same copy sits in both pendingEvent and the list, which is why recordTouch
                // checks the list before it recycles.
                this.recentEvents.add(this.pendingEvent);
                if (this.recentEvents.size() > 6) {
                    // remove takes the head, the oldest copy; e.g. the seventh UP evicts and
                    // recycles the first.
                    this.recentEvents.remove().recycle();
                }
                // Only real UP events are counted; synthetic taps from recordTouch never add to
                // it.
                this.upCount++;
                try {
                    // Scores the current call stack; if scoring fails, the previous score stays.
                    this.stackScore = computeStackScore(new Throwable().getStackTrace());
                } catch (WrappedException2 unused) {
                }
            } else if (action == 2) {
                // Counts batched historical samples plus the current one, e.g. 3 history entries
                // add 4.
                this.moveCount += motionEvent.getHistorySize() + 1;
                try {
                    MotionRecord record = toTracked(motionEvent);
                    // Both values of a pair must be present, and a half-filled pair adds nothing;
                    // e.g. base 10 and delta 3 add 13.
                    if (record.firstBase != null && record.firstDelta != null) {
                        this.sumFirst += record.firstBase.longValue() + record.firstDelta.longValue();
                    }
                    // The second sum grows only when display metrics are known.
                    if (this.metrics != null && record.secondBase != null && record.secondDelta != null) {
                        this.sumSecond += record.secondBase.longValue() + record.secondDelta.longValue();
                    }
                } catch (WrappedException2 unused2) {
                }
            } else if (action == 3) {
                // Cancelled gestures are only counted and do not change the distance or the stored
                // positions.
                this.cancelCount++;
            }
        }
        // Set for every event, including actions that no branch above handles.
        this.started = true;
    }

    /**
     * Mode 3 with the activity, which through resolveId also schedules a counter reset.
     */
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final String getClickSignals(Context context, String str, View view, Activity activity) {
        return resolveId(context, str, 3, view, activity, null);
    }

    /**
     * The same click mode without an activity, so the listener receives null in its place.
     */
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final String getClickSignalsForView(Context context, String str, View view) {
        return resolveId(context, str, 3, view, null, null);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final String getSignals(Context context) {
        // Query ids must be resolved off the main thread; a call from it throws
        // IllegalStateException.
        if (AndroidUtils.isMainThread()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        // Mode 1 passes neither a click string nor a view.
        return resolveId(context, null, 1, null, null, null);
    }

    /**
     * Mode 2 passes no click string.
     */
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.SignalSource
    public final String getViewSignals(Context context, View view, Activity activity) {
        return resolveId(context, null, 2, view, null, null);
    }

    // Mode 3 builds from a click, mode 2 from a view, any other mode from the context alone.
    // Returns "5" when nothing was built and "7" when encoding failed.
    private String resolveId(Context context, String str, int i, View view, Activity activity, byte[] bArr) {
        String str2;
        Listener4 builder = null;
        CrashReporter crashReporter;
        String str3;
        // Start of the build phase; the encoding phase is timed separately from a second
        // timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        // Timing reports need both this flag and a crash reporter from the shared config. The tag
        // records which startup path is in use.
        boolean reportTimings = FlagServices.getFlagManager().get(Flags.REPORT_TIMINGS).booleanValue();
        if (reportTimings) {
            if (config != null) {
                crashReporter = config.getCrashReporter();
            } else {
                crashReporter = null;
            }
            str2 = FlagServices.getFlagManager().get(Flags.STANDALONE_STARTUP).booleanValue() ? "be" : "te";
        } else {
            crashReporter = null;
            str2 = null;
        }
        try {
            int code;
            if (i == 3) {
                // If this throws, resetPending is not set, so a failed click build leaves the
                // counters in place for the next touch.
                builder = createActivityListener(context, view, activity);
                // Click ids set resetPending so the next touch event clears all counters.
                this.resetPending = true;
                code = 1002;
            } else if (i == 2) {
                builder = createViewListener(context, view, activity);
                code = 1008;
            } else {
                builder = createListener(context, null);
                code = 1000;
            }
            // Build codes: 1002 for a click, 1008 for a view, 1000 otherwise. The failure code is
            // the success code plus one.
            if (reportTimings && crashReporter != null) {
                // Reports the build time in milliseconds, with -1 as the second argument and no
                // exception; e.g. a successful view build reports 1008.
                crashReporter.report(code, -1, System.currentTimeMillis() - currentTimeMillis, str2, null);
            }
        } catch (Exception e) {
            if (reportTimings && crashReporter != null) {
                int code = i == 3 ? 1003 : i == 2 ? 1009 : 1001;
                crashReporter.report(code, -1, System.currentTimeMillis() - currentTimeMillis, str2, e);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        try {
            // Empty serialized data is treated like a missing builder and yields "5". A builder
            // that failed above also ends here.
            if (builder != null && ((MessageData) builder.getList()).getSerializedSize() != 0) {
                // The click string is passed on, and it is null in every mode except the click
                // ones.
                str3 = Startup.resolve((MessageData) builder.getList(), str);
                if (reportTimings && crashReporter != null) {
                    // Encoding success codes are 1006 for a click, 1010 for a view and 1004
                    // otherwise, so a query id reports 1004.
                    crashReporter.report(i == 3 ? 1006 : i == 2 ? 1010 : 1004, -1, System.currentTimeMillis() - currentTimeMillis2, str2, null);
                }
            } else {
                // A zero-size message gives "5" without calling Startup.resolve, so no encoding
                // time is reported.
                str3 = Integer.toString(5);
            }
        } catch (Exception e2) {
            // Any encoding exception becomes "7" instead of reaching the caller. The failure codes
            // 1007, 1011 and 1005 each follow their success code.
            str3 = Integer.toString(7);
            if (reportTimings && crashReporter != null) {
                crashReporter.report(i == 3 ? 1007 : i == 2 ? 1011 : 1005, -1, System.currentTimeMillis() - currentTimeMillis2, str2, e2);
            }
        }
        // Exceptions from both phases are caught, so the caller always gets a string: the encoded
        // id, "5" or "7".
        return str3;
    }
}

/*
 * Receives the app's resume and pause times and passes them to a timer task, a delayed scheduler
 * and a pending-task queue, which are all created with this tracker as their owner. Each entry
 * point first checks the thread and then makes sure a main-looper handler exists. The static
 * helpers give outside callers access to the handler and its lazy setup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleTracker extends HostedComponent {

    /**
     * Stays null until ensureHandler first runs, and after that it always wraps the main looper.
     */
    public Handler handler;

    public final PendingTasks pendingTasks = new PendingTasks(this);

    public final ActivityTimerTask timerTask = new ActivityTimerTask(this);

    public final DelayedTaskScheduler scheduler = new DelayedTaskScheduler(this);

    /** The measurement service's parts that the background transition reads: the host itself. */
    public final AppHost dependencies;

    /** The time in front that is sent when the app goes to the background. */
    public final ActivityTimerTask eventQueue = this.timerTask;

    public ActivityLifecycleTracker(AppHost host) {
        super(host);
        this.dependencies = host;
    }

    /** Called when the app has gone to the background: the session's state is turned off. */
    public final void pauseSession() {
        checkThread();
        ensureHandler();
        this.host.getSession().state.update(false);
    }

    @Override
    public final boolean isRunning() {
        // Always reports not running, whatever the state of the tracker.
        return false;
    }

    @ThreadBound
    private final void ensureHandler() {
        checkThread();
        if (this.handler == null) {
            this.handler = new MainLooperHandler(Looper.getMainLooper());
        }
    }

    /**
     * Returns null if no entry point or initHandler has run yet.
     */
    public static Handler getHandler(ActivityLifecycleTracker tracker) {
        return tracker.handler;
    }

    public static void initHandler(ActivityLifecycleTracker tracker) {
        tracker.ensureHandler();
    }

    public static void resume(ActivityLifecycleTracker activityListener, long time) {
        activityListener.checkThread();
        activityListener.ensureHandler();
        activityListener.host.getLogger().logChannel().log("Activity resumed, time", time);
        // The timer resumes if either the config is enabled or the store flag is set. On pause,
        // only the config flag is checked.
        if (activityListener.host.getConfig().isEnabled() || activityListener.host.getStore().flag.get()) {
            activityListener.timerTask.onActivityResumed(time);
        }
        activityListener.scheduler.onActivityResumed();
        PendingTasks pendingTasks = activityListener.pendingTasks;
        pendingTasks.tracker.checkThread();
        // Queued tasks are processed only while the host is active, using the host clock's current
        // time rather than the time passed in.
        if (pendingTasks.tracker.host.isActive()) {
            pendingTasks.process(pendingTasks.tracker.host.getClock().currentTime(), false);
        }
    }

    public static void pause(ActivityLifecycleTracker activityListener, long time) {
        activityListener.checkThread();
        activityListener.ensureHandler();
        activityListener.host.getLogger().logChannel().log("Activity paused, time", time);
        // The scheduler is always told about the pause. The timer task is told only when the
        // config is enabled.
        activityListener.scheduler.onActivityPaused(time);
        if (activityListener.host.getConfig().isEnabled()) {
            activityListener.timerTask.onActivityPaused(time);
        }
    }
}

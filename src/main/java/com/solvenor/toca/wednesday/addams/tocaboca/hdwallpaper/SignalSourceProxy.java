/*
 * Fronts a SignalSource whose real implementation is built by run, so callers can use the proxy at
 * once. The constructor reads feature flags, picks mode 1 or 2, runs a mode check and then starts
 * run, which fills either delegate with a TrackingProvider or loadedDelegate with an
 * AdLoaderManager and then releases readyLatch. Touch and motion calls made before a delegate
 * exists are queued in pendingCalls and replayed, oldest first, by the next call that finds one.
 * getSignals and getClickSignals block on readyLatch, while setView and getViewSignals never wait
 * and do nothing or return an empty string without a delegate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalSourceProxy implements Runnable, SignalSource {
    /**
     * Set to null when run finishes, so it is usable only during construction and run; the later
     * background load reads baseContext instead.
     */
    public Context context;

    /**
     * Also nulled after run, which is why the background load in run reads initialConfig, since
     * that load may still be running after this field is cleared.
     */
    public CacheStore config;

    public final CacheStore initialConfig;

    public final EventReporter eventReporter;

    public final Executor executor;

    public final Context baseContext;

    /**
     * Result of ModeChecker.check(1); when it is false and cachedFlag is set, resolveMode forces
     * mode 1.
     */
    public final boolean initialized;

    public final boolean cachedFlag;

    public final boolean sharedFlag;

    public final boolean retryFlag;

    // 1 uses the tracking provider delegate, 2 the loaded delegate.
    public int mode;

    // Calls made before a delegate is available; replayed once one is.
    public final List<Object[]> pendingCalls = new Vector();
    public final AtomicReference<SignalSource> delegate = new AtomicReference();
    public final AtomicReference<SignalSource> loadedDelegate = new AtomicReference();
    /**
     * Counted down in run's finally block, so waiters are released even when building a delegate
     * throws.
     */
    public final CountDownLatch readyLatch;

    public SignalSourceProxy(
            android.content.Context context,
            CacheStore cacheStore
    ) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        this.readyLatch = countDownLatch;
        this.context = context;
        this.baseContext = context;
        this.config = cacheStore;
        this.initialConfig = cacheStore;
        this.executor = Executors.newCachedThreadPool();
        this.sharedFlag = FlagServices.getFlagManager().get(ConfigFlags.SHARED_FLAG).booleanValue();
        this.eventReporter = EventReporter.create(context, this.executor, this.sharedFlag);
        this.cachedFlag = FlagServices.getFlagManager().get(ConfigFlags.CACHED_FLAG).booleanValue();
        this.retryFlag = FlagServices.getFlagManager().get(ConfigFlags.RETRY_FLAG).booleanValue();
        if (FlagServices.getFlagManager().get(ConfigFlags.LOADED_MODE).booleanValue()) {
            this.mode = 2;
        } else {
            this.mode = 1;
        }

        // initialized is assigned before run is scheduled, so resolveMode inside run already sees
        // the check's result.
        initialized = new ModeChecker(this.context, ReportingChannels.create(this.context, this.eventReporter), new ModeCheckCallback(this), FlagServices.getFlagManager().get(ConfigFlags.CHECKER_OPTION).booleanValue()).check(1);
        // With INIT_IN_BACKGROUND set, run goes to the background executor and
        // RuntimeSetup.prepare is skipped; otherwise prepare runs first, and run is handed off
        // only when on the main thread, so the main thread never executes run itself.
        if (FlagServices.getFlagManager().get(ConfigFlags.INIT_IN_BACKGROUND).booleanValue()) {
            BackgroundExecutors.DEFAULT.execute(this);
            return;
        }
        RuntimeSetup.prepare();
        if (ThreadChecks.isMainThread()) {
            BackgroundExecutors.DEFAULT.execute(this);
        } else {
            run();
        }
    }

    /**
     * Replays queued calls by array length: one element is a MotionEvent, three are x, y and type
     * for recordTouch, any other length is ignored. The queue is cleared only when a delegate
     * exists, so without one the queued calls are kept for a later attempt.
     */
    private final void flushPending() {
        SignalSource currentDelegate = this.currentDelegate();
        if (!this.pendingCalls.isEmpty() && currentDelegate != null) {
            for (Object[] objects : this.pendingCalls) {
                switch (objects.length) {
                    case 1:
                        currentDelegate.recordMotionEvent((MotionEvent) objects[0]);
                    case 2:
                    default:
                        break;
                    case 3:
                        currentDelegate.recordTouch((Integer) objects[0], (Integer) objects[1], (Integer) objects[2]);
                }
            }

            this.pendingCalls.clear();
        }

    }

    private final void updateDelegate(boolean useFlag) {
        AtomicReference<SignalSource> atomicReference = this.delegate;
        // Reads config, so this only works while run has not yet reached its finally block, which
        // nulls config.
        TrackingProvider controller = TrackingProvider.create(this.config.data, appContext(this.context), useFlag, this.mode);
        atomicReference.set(controller);
    }

    @OnReadyThread
    private final SignalSource currentDelegate() {
        // Mode 2 reads loadedDelegate and mode 1 reads delegate; either may still be null before
        // run sets it, which callers treat as not ready.
        return resolveMode() == 2 ? this.loadedDelegate.get() : this.delegate.get();
    }

    public static final Context appContext(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    @Override
    public final void recordTouch(int x, int y, int type) {
        SignalSource currentDelegate = this.currentDelegate();
        if (currentDelegate != null) {
            // Queued calls are replayed before this one, so the delegate receives events in the
            // order they arrived.
            this.flushPending();
            currentDelegate.recordTouch(x, y, type);
        } else {
            this.pendingCalls.add(new Object[]{x, y, type});
        }

    }

    @Override
    public final void recordMotionEvent(MotionEvent event) {
        SignalSource currentDelegate = this.currentDelegate();
        if (currentDelegate != null) {
            this.flushPending();
            currentDelegate.recordMotionEvent(event);
        } else {
            this.pendingCalls.add(new Object[]{event});
        }

    }

    @Override
    public final String getClickSignals(
            Context context,
            String extra,
            View view,
            Activity activity
    ) {
        // Blocks until run has finished; if the wait is interrupted, returns an empty string
        // without touching any delegate.
        if (this.awaitReady()) {
            SignalSource currentDelegate = this.currentDelegate();
            if (currentDelegate != null) {
                this.flushPending();
                return currentDelegate.getClickSignals(appContext(context), extra, view, activity);
            }
        }

        return "";
    }

    @Override
    public final String getSignals(Context context) {
        if (this.awaitReady()) {
            SignalSource currentDelegate = this.currentDelegate();
            if (currentDelegate != null) {
                this.flushPending();
                return currentDelegate.getSignals(appContext(context));
            }
        }

        return "";
    }

    @Override
    public final void setView(View view) {
        SignalSource currentDelegate = this.currentDelegate();
        if (currentDelegate != null) {
            currentDelegate.setView(view);
        }

    }

    @Override
    public final String getViewSignals(Context context, View view, Activity activity) {
        SignalSource currentDelegate = this.currentDelegate();
        return currentDelegate != null ? currentDelegate.getViewSignals(context, view, null) : "";
    }

    @Override
    public final String getClickSignalsForView(Context context, String extra, View view) {
        return this.getClickSignals(context, extra, view, null);
    }

    /**
     * Returns true once readyLatch is released, and false if the waiting thread is interrupted,
     * after logging the exception.
     */
    public final boolean awaitReady() {
        try {
            this.readyLatch.await();
            return true;
        } catch (InterruptedException e) {
            Logger.logException("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    @Override
    public final void run() {
        try {
            boolean configOption = this.config.optionEnabled;
            boolean optionDisabled = FlagServices.getFlagManager().get(ConfigFlags.DISABLE_CONFIG_OPTION).booleanValue();
            boolean useOption;
            // The config option is used only when the cached config enables it and
            // DISABLE_CONFIG_OPTION is off.
            if (configOption && !optionDisabled) {
                useOption = true;
            } else {
                useOption = false;
            }

            // In mode 1 the tracking provider becomes the delegate. If mode is still 2 here,
            // resolveMode forced 1 because the check failed under cachedFlag, so an
            // AdLoaderManager is also loaded on the executor, and a NullPointerException there is
            // reported as 2027 with the elapsed milliseconds.
            if (this.resolveMode() == 1) {
                this.updateDelegate(useOption);
                if (this.mode == 2) {
                    this.executor.execute(() -> {
                        long startTime = System.currentTimeMillis();
                        try {
                            AdLoaderManager.create(this.initialConfig.data, appContext(this.baseContext), useOption, this.sharedFlag).load();
                        } catch (NullPointerException e) {
                            this.eventReporter.reportException(2027, System.currentTimeMillis() - startTime, e);
                        }
                    });
                }
            } else {
                // In mode 2 the loader becomes loadedDelegate; if retryFlag is on and it reports
                // itself unavailable, or creation throws NullPointerException (reported as 2031),
                // mode drops to 1 and a tracking provider is set, so currentDelegate switches to
                // delegate.
                long startTime = System.currentTimeMillis();

                try {
                    AdLoaderManager loader = AdLoaderManager.create(this.config.data, appContext(this.context), useOption, this.sharedFlag);
                    this.loadedDelegate.set(loader);
                    if (this.retryFlag && !loader.isAvailable()) {
                        this.mode = 1;
                        this.updateDelegate(useOption);
                    }
                } catch (NullPointerException e) {
                    this.mode = 1;
                    this.updateDelegate(useOption);
                    this.eventReporter.reportException(2031, System.currentTimeMillis() - startTime, e);
                }

            }
        } finally {
            // Runs even after an exception, so callers blocked in awaitReady are always released;
            // the context and config references are then dropped.
            this.readyLatch.countDown();
            this.context = null;
            this.config = null;
        }

    }

    public static EventReporter getEventReporter(SignalSourceProxy proxy) {
        return proxy.eventReporter;
    }

    public final int resolveMode() {
        // For example, with cachedFlag true and initialized false this returns 1 even when mode is
        // 2; otherwise it returns mode, which run may lower from 2 to 1.
        return this.cachedFlag && !this.initialized ? 1 : this.mode;
    }
}

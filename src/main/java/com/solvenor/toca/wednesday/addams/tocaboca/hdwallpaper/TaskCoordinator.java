/*
 * Turns the lifecycle of one ad request into tracking calls. Each callback asks the
 * TrackingUrlBuilder for an event or a list built from the InternalAdRequest, the AccountState and
 * one of its event lists, then hands the result to the EventRecorder. Feature flags and
 * experiments decide whether a request is recorded directly or routed through futures to
 * RequestCallback or UsageCallback on the callback executor. start proceeds only once. sendAll
 * uses a synchronized initialized flag, so its first call records different events from its later
 * calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.annotation.concurrent.GuardedBy;

/**
 * Reports the events of an ad request through an {@link EventRecorder}.
 */
public final class TaskCoordinator extends Object
    implements
    ActionTask, AdDisplayEvents, ReferrerListener,
    LifecycleObserver, TimeUpdateListener {
    /**
     * Set by start's compareAndSet so that only the first start call proceeds, even across
     * threads.
     */
    public final AtomicBoolean started;
    public final InternalAdRequest adRequest;
    public final AccountState accountState;
    public final TrackingUrlBuilder requestFactory;
    public final EventRecorder eventRecorder;
    public final Context context;
    public final UsageSource usageStats;
    public final CoordinatorConfig config;
    public final Executor callbackExecutor;
    public final ScheduledExecutorService scheduler;
    public final Executor backgroundExecutor;
    public final CallbackContext callbackContext;
    /**
     * Held weakly so the coordinator does not keep the view alive; get() may return null, which is
     * passed on to createToken.
     */
    public final WeakReference<View> viewRef;

    public TaskCoordinator(Context context, Executor executor, Executor executor2,
                    ScheduledExecutorService scheduledExecutorService, InternalAdRequest adRequest, AccountState accountState,
                    TrackingUrlBuilder requestFactory, EventRecorder eventRecorder, View view, CallbackContext callbackContext,
                    UsageSource usageSource, CoordinatorConfig config, byte[] bArr) {
       super();
        started = new AtomicBoolean();
        this.context = context;
        this.callbackExecutor = executor;
        this.backgroundExecutor = executor2;
        this.scheduler = scheduledExecutorService;
        this.adRequest = adRequest;
        this.accountState = accountState;
        this.requestFactory = requestFactory;
        this.eventRecorder = eventRecorder;
        this.callbackContext = callbackContext;
        this.viewRef = new WeakReference(view);
        this.usageStats = usageSource;
        this.config = config;
    }

    private void dispatchRequest() {
        // A token is built only when TOKEN_ENABLED is on; otherwise null goes to buildEvent or to
        // RequestCallback.
        String token = FlagServices.getFlagManager().get(FeatureFlags.TOKEN_ENABLED).booleanValue() ? this.callbackContext.getFactory().createToken(this.context, this.viewRef.get(), null) : null;
        // Because && binds tighter than ||, the direct path is taken either when settings are
        // respected and enabled, or when the primary experiment is off on its own.
        if (FlagServices.getFlagManager().get(FeatureFlags.RESPECT_SETTINGS).booleanValue() && this.adRequest.config.settings.enabled || !Experiments.primary.get().booleanValue()) {
            EventRecorder eventRecorder = this.eventRecorder;
            TrackingUrlBuilder requestFactory = this.requestFactory;
            InternalAdRequest adRequest = this.adRequest;
            AccountState accountState = this.accountState;
            // The direct path records one event over appIds only; sendAll's later calls add
            // extraIds.
            eventRecorder.record(requestFactory.buildEvent(adRequest, accountState, false, token, null, accountState.appIds));
            return;
        }
        // Otherwise an already completed null future gets a TIMEOUT_MS timeout on the scheduler,
        // and RequestCallback, carrying the token, handles the outcome on the callback executor.
        Futures.addCallback((ChainableFuture) Futures.withTimeout(ChainableFuture.from(Futures.immediate(null)), (Long) FlagServices.getFlagManager().get(FeatureFlags.TIMEOUT_MS), TimeUnit.MILLISECONDS, this.scheduler), new RequestCallback(this, token), this.callbackExecutor);
    }

    @Override
    public void load() {
        // Uses the same test as dispatchRequest, but with the secondary experiment.
        if (FlagServices.getFlagManager().get(FeatureFlags.RESPECT_SETTINGS).booleanValue() && this.adRequest.config.settings.enabled || !Experiments.secondary.get().booleanValue()) {
            EventRecorder eventRecorder = this.eventRecorder;
            TrackingUrlBuilder requestFactory = this.requestFactory;
            InternalAdRequest adRequest = this.adRequest;
            AccountState accountState = this.accountState;
            List<String> buildList = requestFactory.buildList(adRequest, accountState, accountState.eventNames);
            Tracer.flush();
            // The second argument to recordAll is 2 on tablets and 1 otherwise.
            eventRecorder.recordAll(buildList, !DeviceInfo.isTablet(this.context) ? 1 : 2);
            return;
        }
        // Otherwise usage is fetched asynchronously; any Throwable goes through
        // ExceptionMapper.MAPPER on the direct executor before UsageCallback runs on the callback
        // executor.
        Futures.addCallback(Futures.catching(ChainableFuture.from(this.usageStats.getUsage()), Throwable.class, ExceptionMapper.MAPPER, BackgroundExecutors.DIRECT_EXECUTOR), new UsageCallback(this), this.callbackExecutor);
    }

    @Override
    public void start() {
        // compareAndSet lets exactly one caller through; later and concurrent calls return at
        // once.
        if (!this.started.compareAndSet(false, true)) {
            return;
        }

        if (FlagServices.getFlagManager().get(FeatureFlags.BACKGROUND_START).booleanValue()) {
            // Two hops: the background executor only schedules refresh onto the callback executor,
            // so dispatchRequest itself runs there.
            this.backgroundExecutor.execute(() -> TaskCoordinator.this.callbackExecutor.execute(() -> TaskCoordinator.this.refresh()));
        } else {
            this.dispatchRequest();
        }
    }

    /**
     * Pause, resume and destroy record nothing.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStop() {
        EventRecorder eventRecorder = this.eventRecorder;
        TrackingUrlBuilder requestFactory = this.requestFactory;
        InternalAdRequest adRequest = this.adRequest;
        AccountState accountState = this.accountState;
        // Stopping records the account's stopEvents list.
        eventRecorder.record(requestFactory.buildList(adRequest, accountState, accountState.stopEvents));
    }

    @Override
    public void onShow() {
        EventRecorder eventRecorder = this.eventRecorder;
        TrackingUrlBuilder requestFactory = this.requestFactory;
        InternalAdRequest adRequest = this.adRequest;
        AccountState accountState = this.accountState;
        // Showing records the account's showEvents list.
        eventRecorder.record(requestFactory.buildList(adRequest, accountState, accountState.showEvents));
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Runs dispatchRequest again; refresh is not guarded by started, so each call dispatches.
     */
    public void refresh() {
        this.dispatchRequest();
    }

    @Override
    public void onReferrerReceived(ReferrerService f, String referlinkclick, String url) {
        EventRecorder eventRecorder = this.eventRecorder;
        TrackingUrlBuilder requestFactory = this.requestFactory;
        AccountState accountState = this.accountState;
        // Builds an account event from the state's bundleKey and the referrer service f.
        eventRecorder.record(requestFactory.buildAccountEvent(accountState, accountState.bundleKey, f));
    }

    @Override
    public synchronized void sendAll() {
        if (this.initialized) {
            // Copies appIds so that appending extraIds leaves accountState.appIds unchanged.
            ArrayList arrayList = new ArrayList(this.accountState.appIds);
            arrayList.addAll(this.accountState.extraIds);
            // Later calls record one event over appIds plus extraIds, passing true where
            // dispatchRequest passes false, and no token.
            this.eventRecorder.record(this.requestFactory.buildEvent(this.adRequest, this.accountState, true, null, null, arrayList));
        } else {
            EventRecorder eventRecorder = this.eventRecorder;
            TrackingUrlBuilder requestFactory = this.requestFactory;
            InternalAdRequest adRequest = this.adRequest;
            AccountState accountState = this.accountState;
            // The first call records the session events and then the extraIds list, as two
            // separate records.
            eventRecorder.record(requestFactory.buildList(adRequest, accountState, accountState.sessionEvent));
            EventRecorder eventRecorder2 = this.eventRecorder;
            TrackingUrlBuilder requestFactory2 = this.requestFactory;
            InternalAdRequest adRequest2 = this.adRequest;
            AccountState accountState2 = this.accountState;
            eventRecorder2.record(requestFactory2.buildList(adRequest2, accountState2, accountState2.extraIds));
        }
        // Set after either branch, so only the very first call takes the else path.
        this.initialized = true;
    }

    @Override
    public void onTimeUpdate(TimeUpdateEvent event) {
        if (FlagServices.getFlagManager().get(FeatureFlags.TIME_UPDATE_ENABLED).booleanValue()) {
            // Runs only when TIME_UPDATE_ENABLED is on; the list is built from 2, the event's
            // context and the account's impressionKey.
            List<String> buildList = TrackingUrlBuilder.createList(2, event.context, this.accountState.impressionKey);
            this.eventRecorder.record(this.requestFactory.buildList(this.adRequest, this.accountState, buildList));
        }
    }

    /**
     * These static accessors return the coordinator's final fields unchanged.
     */
    public static InternalAdRequest getAdRequest(TaskCoordinator coordinator) {
        return coordinator.adRequest;
    }

    public static AccountState getAccountState(TaskCoordinator coordinator) {
        return coordinator.accountState;
    }

    public static TrackingUrlBuilder getRequestFactory(TaskCoordinator coordinator) {
        return coordinator.requestFactory;
    }

    public static Context getContext(TaskCoordinator coordinator) {
        return coordinator.context;
    }

    public static EventRecorder getEventRecorder(TaskCoordinator coordinator) {
        return coordinator.eventRecorder;
    }

    /**
     * Read and written only inside the synchronized sendAll.
     */
    @GuardedBy("this")
    public boolean initialized;
}

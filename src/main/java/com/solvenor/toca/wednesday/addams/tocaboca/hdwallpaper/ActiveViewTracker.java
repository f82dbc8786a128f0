/*
 * Connects a web view wrapper to a fixed set of handlers and trackers given at construction. All
 * of them are final and never replaced. setupView is the entry point: it hands the handlers to the
 * view's adapter, sends touches and clicks to the click handler, attaches a recorder when a flag
 * allows, registers visibility listeners on the executor, and starts impression tracking with a
 * page-callable handler that refreshes it. requestFuture runs a script on a wrapper and returns a
 * future tied to that wrapper's adapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.MotionEvent;

public final class ActiveViewTracker {
    public final CallbackContext callbackContext;
    public final ClickHandler clickHandler;
    public final EventPublisher eventPublisher;
    public final java.util.concurrent.Executor executor;
    public final ExtrasObservable extrasObservable;
    public final ImpressionTracker impressionTracker;
    public final PrimaryHandler primaryHandler;
    public final RequestConfig2 requestConfig;
    public final ResultHandler resultHandler;
    public final RuleSet ruleSet;
    public final SecondaryHandler secondaryHandler;
    public final SettingsHolder settings;
    public final TaskQueue taskQueue;
    public final UrlLoader urlLoader;
    public final ViewVisibilityTracker viewVisibilityTracker;
    public final ViewabilityChecker viewabilityChecker;

    /**
     * The future is registered with the adapter before the script is evaluated, so the adapter
     * already holds it when evaluation starts.
     */
    public static final ExecutableFuture<?> requestFuture(WebViewWrapper webViewWrapper, String str, String params) {
        Callback8 abstractFuture = new Callback8();
        webViewWrapper.getAdapter().addCallback(new FutureAdapter(abstractFuture));
        webViewWrapper.evaluateJavascript(str, params, null);
        return abstractFuture;
    }

    /**
     * Every touch counts as a click. As with Android touch listeners, returning false leaves the
     * event unconsumed, so the view keeps handling it.
     */
    public final boolean onTouch(android.view.View view, MotionEvent motionEvent) {
        this.clickHandler.handleClick();
        return false;
    }

    public final void setupView(WebViewWrapper view, boolean test, ViewFilter filter) {
        // The lambdas call the handler fields only when the adapter invokes them; nothing runs
        // here. test and filter are forwarded as given, and the last argument is null.
        view.getAdapter().initialize(() -> this.secondaryHandler.handle(), this.extrasObservable, this.primaryHandler,
                (name, value) -> this.eventPublisher.onEvent(name, value), () -> this.ruleSet.apply(), test, filter,
                this.clickHandler, new ActiveViewCallback(this), this.settings, this.taskQueue, this.urlLoader,
                this.requestConfig, this.resultHandler, null);
        view.setOnTouchListener(new TouchForwarder(this));
        view.setOnClickListener(clicked -> this.clickHandler.handleClick());
        // The recorder is attached only when RECORD_VIEW_ENABLED is true and the callback context
        // returns a non-null recorder; otherwise this step is skipped.
        if (FlagServices.getFlagManager().get(ConfigFlags.RECORD_VIEW_ENABLED).booleanValue()) {
            ViewRecorder recorder = this.callbackContext.getRecorder();
            if (recorder != null) {
                recorder.setView(view.getView());
            }
        }
        // Two visibility listeners are registered, one for the wrapper and one for an
        // ActivityWrapper around it. Both are delivered on the same executor, and both are
        // registered before the view itself is tracked.
        this.viewVisibilityTracker.putListener(view, this.executor);
        this.viewVisibilityTracker.putListener(new ActivityWrapper(view), this.executor);
        this.viewVisibilityTracker.trackView(view.getView());
        // This handler is registered before impressionTracker.start, so the path is already
        // handled when tracking begins. Each call refreshes the tracker for this same view.
        view.registerHandler("/trackActiveViewUnit", (source, params) -> this.impressionTracker.update(view));
        this.impressionTracker.start(view);
    }

    public ActiveViewTracker(SecondaryHandler secondary, RuleSet rules, ExtrasObservable observable, PrimaryHandler primary, EventPublisher eventPublisher, java.util.concurrent.Executor executor, ViewVisibilityTracker visibilityTracker, ImpressionTracker impressionTracker, ClickHandler clickHandler, @ParamQualifier SettingsHolder settings, CallbackContext context, ViewabilityChecker viewabilityChecker, TaskQueue taskQueue, UrlLoader urlLoader, RequestConfig2 requestConfig2, ResultHandler resultHandler) {
        this.secondaryHandler = secondary;
        this.ruleSet = rules;
        this.extrasObservable = observable;
        this.primaryHandler = primary;
        this.eventPublisher = eventPublisher;
        this.executor = executor;
        this.viewVisibilityTracker = visibilityTracker;
        this.impressionTracker = impressionTracker;
        this.clickHandler = clickHandler;
        this.settings = settings;
        this.callbackContext = context;
        this.viewabilityChecker = viewabilityChecker;
        this.taskQueue = taskQueue;
        this.urlLoader = urlLoader;
        this.requestConfig = requestConfig2;
        this.resultHandler = resultHandler;
    }

    public static RuleSet getRuleSet(ActiveViewTracker tracker) {
        return tracker.ruleSet;
    }

    public static ViewabilityChecker getViewabilityChecker(ActiveViewTracker tracker) {
        return tracker.viewabilityChecker;
    }
}

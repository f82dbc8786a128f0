/*
 * Supplies the parts of an ad unit that depend on how its ad is shown. The view and the activity
 * come from the optional web view wrapper, while the listener sets, the info listener and the
 * status source are built here when asked for. Every accessor that reads the wrapper accepts a
 * null wrapper and then returns null instead of failing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The module of an ad shown in an app: how its context is set up, and the web view that shows
 * it, if any.
 */
public class AppModule {
    /**
     * One shared empty Info that infoListener hands out, so every caller gets the same object.
     */
    private static final Info INFO_LISTENER = new Info() {
    };

    public final ContextConfigurer contextConfigurer;
    public final WebViewWrapper webViewWrapper;

    public AppModule(ContextConfigurer contextConfigurer, WebViewWrapper webViewWrapper) {
        this.contextConfigurer = contextConfigurer;
        this.webViewWrapper = webViewWrapper;
    }

    /** The web view that shows the ad; null when there is none. */
    public final WebViewWrapper webViewWrapper() {
        return this.webViewWrapper;
    }

    /** The view that shows the ad: the web view's, or none. */
    public final View provideView() {
        // A module without a web view gives a null view, so callers must handle an ad that has
        // nothing to show.
        return this.webViewWrapper == null ? null : this.webViewWrapper.getView();
    }

    /** The scheduler among an ad unit's task listeners, on the shared background pool, while event listeners are on. */
    public final Set<ResultPair2<SchedulerImpl>> taskListeners(SchedulerImpl scheduler) {
        // BindingSetFactory.wrap decides what the set contains; this method only supplies the
        // scheduler and the default background pool.
        return BindingSetFactory.wrap(scheduler, BackgroundExecutors.DEFAULT);
    }

    /** The manager as a task listener of an ad unit, on the shared background pool. */
    public static ResultPair2<Manager> managerListener(Manager manager) {
        return new ResultPair2<>(manager, BackgroundExecutors.DEFAULT);
    }

    /** The activity that the ad's web view is shown in; null when there is none. */
    public final ActivityHolder getActivity() {
        Context context = this.webViewWrapper == null ? null : this.webViewWrapper.getContext();
        // Only an Activity context is wrapped. An application context or other context, or a
        // missing wrapper, gives null.
        return context instanceof Activity ? new ActivityHolder((Activity) context) : null;
    }

    /** The info listener of the ad unit's alarm holder: Info has no calls, so it is told nothing. */
    public final Info infoListener() {
        return INFO_LISTENER;
    }

    /** The ad unit's status source: nothing in this module gives one, so the plain one. */
    public final StatusSource statusSource() {
        // Makes a new PlainStatusSource on each call, so no two callers share one.
        return new PlainStatusSource();
    }
}

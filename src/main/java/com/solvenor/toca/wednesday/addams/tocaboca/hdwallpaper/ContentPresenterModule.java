/*
 * Holds a view, a storage, an activity holder and user settings, all fixed at construction and
 * returned by accessors. It also has factory methods for an Adapter, a ViewportConfig and the
 * content's listeners. Every listener is wrapped in a Pair2 with BackgroundExecutors.direct,
 * either alone or inside a one-element set, so each binding carries both the listener and its
 * executor. The instance methods read the four fields or return their argument, while the static
 * methods use only their parameters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

/**
 * The module that a ContentPresenterComponent is built with: the view, storage, activity holder
 * and user settings of the ad's content, and the listeners and values that it makes from them.
 * Its listeners run on the thread that reports the event.
 */
public final class ContentPresenterModule {
    public final View view;
    public final Storage storage;
    public final ActivityHolder activityHolder;
    public final UserSettings userSettings;

    public ContentPresenterModule(View view, Storage storage, ActivityHolder activityHolder,
            UserSettings userSettings) {
        this.view = view;
        this.storage = storage;
        this.activityHolder = activityHolder;
        this.userSettings = userSettings;
    }

    /**
     * The four accessors return the fields exactly as passed in; nothing is copied or checked for
     * null.
     */
    public final View view() {
        return view;
    }

    public final Storage storage() {
        return storage;
    }

    public final ActivityHolder activityHolder() {
        return activityHolder;
    }

    public final UserSettings userSettings() {
        return userSettings;
    }

    /**
     * Makes a new Adapter from whatever set of listener pairs it is given, so each call gives a
     * distinct adapter.
     */
    public final Adapter adapter(Set<Pair2<AdapterListener>> listeners) {
        return new Adapter(listeners);
    }

    /**
     * Returns its argument unchanged, so an existing ContentPresenter is supplied wherever this
     * method's result is asked for and no new one is built.
     */
    public final ContentPresenter contentPresenter(ContentPresenter presenter) {
        return presenter;
    }

    /**
     * appState and config are untyped, so any two objects are accepted and no type is checked
     * here.
     */
    public final ViewportConfig viewportConfig(Object appState, Object config) {
        return new ViewportConfig(appState, config);
    }

    /**
     * Collections.singleton gives an immutable one-element set, so adding another listener to it
     * throws UnsupportedOperationException.
     */
    public static Set<Pair2<AdapterListener>> adapterListeners(EventCoordinator coordinator) {
        return Collections.singleton(new Pair2<AdapterListener>(coordinator, BackgroundExecutors.direct));
    }

    /**
     * An ActivityRecorder passed both here and to lifecycleListener ends up in two pairs: one as
     * an AdapterListener and one as a LifecycleListener.
     */
    public static Pair2<AdapterListener> adapterListener(ActivityRecorder recorder) {
        return new Pair2<AdapterListener>(recorder, BackgroundExecutors.direct);
    }

    /**
     * Builds a new ContextListener on every call, so two calls with the same arguments give two
     * distinct listeners, each in its own pair.
     */
    public static Pair2<AdapterListener> contextAdapterListener(Context context, Object store,
            AccountState accountState, Object source) {
        return new Pair2<AdapterListener>(new ContextListener(context, store, accountState, source),
                BackgroundExecutors.direct);
    }

    public static Pair2<LifecycleListener> lifecycleListener(ActivityRecorder recorder) {
        return new Pair2<LifecycleListener>(recorder, BackgroundExecutors.direct);
    }

    /**
     * Same pattern as adapterListeners: the one EventCoordinator is wrapped as a ContentListener
     * in an immutable one-element set.
     */
    public static Set<Pair2<ContentListener>> contentListeners(EventCoordinator coordinator) {
        return Collections.singleton(new Pair2<ContentListener>(coordinator, BackgroundExecutors.direct));
    }

    /**
     * reportSource stays an Object; SourceReportListener stores it without any cast or check.
     */
    public static Pair2<ReportListener> reportListener(Object reportSource) {
        return new Pair2<ReportListener>(new SourceReportListener(reportSource), BackgroundExecutors.direct);
    }

    /**
     * The adapter listener of the content's context: the context, a store, the account state and
     * a source; it passes the adapter events on to the ad's listener, once one is set.
     */
    public static final class ContextListener extends ForwardingAdapterListener {
        /**
         * All four fields are set once in the constructor and kept as given.
         */
        public final Context context;
        public final Object store;
        public final AccountState accountState;
        public final Object source;

        public ContextListener(Context context, Object store, AccountState accountState, Object source) {
            this.context = context;
            this.store = store;
            this.accountState = accountState;
            this.source = source;
        }
    }

    /** The report listener over the content's report source. */
    public static final class SourceReportListener implements ReportListener {
        public final Object reportSource;

        public SourceReportListener(Object reportSource) {
            this.reportSource = reportSource;
        }
    }
}

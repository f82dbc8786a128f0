/*
 * Stores twelve constructor arguments in final fields and answers only the click and video-start
 * callbacks, both with empty bodies. The class has no superclass of its own and is not abstract,
 * so every other method of its five interfaces must come from an interface default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * The rules of a view session's ad. It hears the session's results, thumbnails, hub, account and
 * action events; nothing reads the clicks and video starts it is told of, so it keeps none.
 */
public final class SessionRules implements Callback7, ThumbnailListener, HubListener, AccountListener,
        ActionListener {
    public final Object verifier;
    public final Executor executor;
    public final Object ruleExecutor;
    public final Object ruleInput;
    public final ChainContext chainContext;
    public final AccountState accountState;
    public final Object options;
    public final EventRecorder eventRecorder;
    public final View view;
    public final Object extras;
    public final Object pending;
    public final Object callback;

    /**
     * Arguments are stored as given, with no null checks. Several are typed only as Object, so
     * their real types are fixed by whoever calls this constructor.
     */
    public SessionRules(Object verifier, Executor executor, Object ruleExecutor, Object ruleInput,
            ChainContext chainContext, AccountState accountState, Object options, EventRecorder eventRecorder,
            View view, Object extras, Object pending, Object callback) {
        this.verifier = verifier;
        this.executor = executor;
        this.ruleExecutor = ruleExecutor;
        this.ruleInput = ruleInput;
        this.chainContext = chainContext;
        this.accountState = accountState;
        this.options = options;
        this.eventRecorder = eventRecorder;
        this.view = view;
        this.extras = extras;
        this.pending = pending;
        this.callback = callback;
    }

    /**
     * A click is accepted and dropped; nothing is recorded through eventRecorder here.
     */
    @Override
    public final void onAdClicked() {
    }

    /**
     * Video starts are dropped the same way; view and executor are not touched.
     */
    @Override
    public final void onVideoStarted() {
    }
}

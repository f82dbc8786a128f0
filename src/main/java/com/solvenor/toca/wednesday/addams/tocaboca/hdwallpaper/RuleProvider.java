/*
 * Assembles a SessionRules from twelve providers, one for each constructor argument of
 * SessionRules. Nothing is built until get(), and each call builds a new SessionRules from fresh
 * provider reads, so a change in any provider shows up in the next set of rules. Most providers
 * are raw and their values pass on untyped; only the executor is cast, and the chain context,
 * account state, event recorder and view providers are typed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

import java.util.concurrent.Executor;

/**
 * Builds the SessionRules from their inputs on each get().
 */
public final class RuleProvider implements Provider4<SessionRules> {
    public final Provider4 verifierProvider;
    public final Provider4 executorProvider;
    public final Provider4 ruleExecutorProvider;
    public final Provider4 ruleInputProvider;
    public final Provider4<ChainContext> chainContextProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4 optionsProvider;
    public final Provider4<EventRecorder> eventRecorderProvider;
    public final Provider4<View> viewProvider;
    public final Provider4 extrasProvider;
    public final Provider4 pendingProvider;
    public final Provider4 callbackProvider;

    /**
     * The parameter order here is the order in which get() passes values to SessionRules, so
     * adding or reordering a provider means changing both places together.
     */
    public RuleProvider(Provider4 verifierProvider, Provider4 executorProvider,
            Provider4 ruleExecutorProvider, Provider4 ruleInputProvider,
            Provider4<ChainContext> chainContextProvider, Provider4<AccountState> accountStateProvider,
            Provider4 optionsProvider, Provider4<EventRecorder> eventRecorderProvider,
            Provider4<View> viewProvider, Provider4 extrasProvider, Provider4 pendingProvider,
            Provider4 callbackProvider) {
        this.verifierProvider = verifierProvider;
        this.executorProvider = executorProvider;
        this.ruleExecutorProvider = ruleExecutorProvider;
        this.ruleInputProvider = ruleInputProvider;
        this.chainContextProvider = chainContextProvider;
        this.accountStateProvider = accountStateProvider;
        this.optionsProvider = optionsProvider;
        this.eventRecorderProvider = eventRecorderProvider;
        this.viewProvider = viewProvider;
        this.extrasProvider = extrasProvider;
        this.pendingProvider = pendingProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final SessionRules get() {
        // Arguments are evaluated left to right, so the verifier provider is read first and the
        // callback provider last; an executor provider that yields a non-Executor throws
        // ClassCastException before any later provider is read.
        return new SessionRules(verifierProvider.get(), (Executor) executorProvider.get(),
                ruleExecutorProvider.get(),
                ruleInputProvider.get(), chainContextProvider.get(), accountStateProvider.get(),
                        optionsProvider.get(),
                eventRecorderProvider.get(), viewProvider.get(), extrasProvider.get(), pendingProvider.get(),
                callbackProvider.get());
    }
}

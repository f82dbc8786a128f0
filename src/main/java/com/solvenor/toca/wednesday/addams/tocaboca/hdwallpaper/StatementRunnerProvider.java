/*
 * Each get() fetches the verifier and the statement from their providers and wraps them in a new
 * StatementTaskRunner, returned as a TaskRunner.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a StatementTaskRunner from its inputs on each get().
 */
public final class StatementRunnerProvider implements Provider4<TaskRunner> {
    public final Provider4 verifierProvider;
    public final Provider4<StatementRecord> statementProvider;

    public StatementRunnerProvider(Provider4 verifierProvider, Provider4<StatementRecord> statementProvider) {
        this.verifierProvider = verifierProvider;
        this.statementProvider = statementProvider;
    }

    @Override
    public final TaskRunner get() {
        // The verifier provider is raw, so its value enters the runner as an untyped Object.
        return new StatementTaskRunner(verifierProvider.get(), statementProvider.get());
    }
}

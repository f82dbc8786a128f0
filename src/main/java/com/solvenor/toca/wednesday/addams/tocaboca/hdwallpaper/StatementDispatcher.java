package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Dispatches a view session's statement to its result handler, on the fallback executor.
 */
public final class StatementDispatcher {
    public final StatementRecord statement;
    public final ResultHandler resultHandler;
    public final Executor executor;

    public StatementDispatcher(StatementRecord statement, ResultHandler resultHandler, Executor executor) {
        this.statement = statement;
        this.resultHandler = resultHandler;
        this.executor = executor;
    }
}

/*
 * Keeps a statement record, a result handler and an executor as final fields. Because
 * StatementRecord carries its own executor, two executors are reachable: this field and
 * statement.executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The dispatcher of a view session's statement: the statement, its result handler and the fallback
 * executor. It holds what it is built from.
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

/*
 * Stores the verifier and statement as given. run() returns task.execute() directly, so any
 * exception the task throws reaches the caller unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Runs the tasks of a view session's statement on the calling thread.
 */
public final class StatementTaskRunner implements TaskRunner {
    public final Object verifier;
    public final StatementRecord statement;

    public StatementTaskRunner(Object verifier, StatementRecord statement) {
        this.verifier = verifier;
        this.statement = statement;
    }

    @Override
    public final <T> T run(Task<T> task) {
        return task.execute();
    }
}

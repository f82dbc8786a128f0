/*
 * A direct executor: execute runs the task synchronously, so any exception the task throws reaches
 * the caller of execute.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/** The executor that update callbacks run on: the calling thread. */
public final class CallbackController implements Executor {
    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}

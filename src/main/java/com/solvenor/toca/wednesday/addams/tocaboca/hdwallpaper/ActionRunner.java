/*
 * Wraps a task record in a Runnable; each run asks TaskRecord for that record's runner and starts
 * it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ActionRunner implements Runnable {

    public final TaskRecord task;

    public ActionRunner(TaskRecord task) {
        this.task = task;
    }

    @Override
    public final void run() {
        TaskRecord.getRunner(task).start();
    }
}

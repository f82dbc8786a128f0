/*
 * Runnable that carries an event parcel and a task second to an account source, first resolving
 * the parcel and then dispatching the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AssignmentTask implements Runnable {
    public final AccountSource requestSource;
    public final EventParcel eventParcel;
    public final TaskSecond taskSecond;

    @Override // java.lang.Runnable
    public final void run() {
        // dispatch gets the resolved parcel, not the original, so resolve must finish before
        // dispatch runs.
        EventParcel resolved = requestSource.resolve(eventParcel, taskSecond);
        requestSource.dispatch(resolved, taskSecond);
    }

    public AssignmentTask(AccountSource requestSource, EventParcel eventParcel, TaskSecond taskSecond) {
        this.requestSource = requestSource;
        this.eventParcel = eventParcel;
        this.taskSecond = taskSecond;
    }
}

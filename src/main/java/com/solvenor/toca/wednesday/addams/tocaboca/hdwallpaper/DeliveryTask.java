/*
 * Runnable that drops pending work on the host resolved from an AccountSource, then delivers a
 * user attribute for a task.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeliveryTask implements Runnable {

    public final AccountSource requestSource;
    public final UserAttribute attribute;
    public final TaskSecond task;


    public DeliveryTask(AccountSource requestSource, UserAttribute attribute, TaskSecond task) {
        this.requestSource = requestSource;
        this.attribute = attribute;
        this.task = task;
    }


    @Override
    public final void run() {

        // Cancelling comes first on every run, before either kind of delivery.
        AccountSource.hostOf(requestSource).cancelPending();

        // A null value takes the empty path, which passes only the attribute's name.
        if (attribute.getValue() == null) {
            AccountSource.hostOf(requestSource).deliverEmpty(attribute.name, task);
        } else {
            AccountSource.hostOf(requestSource).deliver(attribute, task);
        }

    }


}

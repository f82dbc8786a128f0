package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeliveryTask implements Runnable {

    public final RequestSource requestSource;
    public final UserAttribute attribute;
    public final TaskSecond task;


    public DeliveryTask(RequestSource requestSource, UserAttribute attribute, TaskSecond task) {
        this.requestSource = requestSource;
        this.attribute = attribute;
        this.task = task;
    }


    @Override
    public final void run() {

        // Pending work is cancelled before anything is delivered.
        RequestSource.hostOf(requestSource).cancelPending();

        // A null value takes the empty path, which passes only attribute.name.
        if (attribute.getValue() == null) {
            RequestSource.hostOf(requestSource).deliverEmpty(attribute.name, task);
        } else {
            RequestSource.hostOf(requestSource).deliver(attribute, task);
        }

    }


}

/*
 * Answers consent-form lifecycle and range queries by handing each call to one of three
 * collaborators. Activity creation is passed straight to the timing snapshot. Teardown clears the
 * task record, and then the config snapshot. The minimum, maximum and readiness values are read
 * live from the config snapshot and the task record rather than stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;

public final class ActivityCallbacks implements ConsentInfo {
    public final ConfigSnapshot formController;
    public final TimingSnapshot timingSnapshot;
    public final TaskRecord taskRecord;

    public ActivityCallbacks(ConfigSnapshot f, TimingSnapshot d, TaskRecord t) {
        this.formController = f;
        this.timingSnapshot = d;
        this.taskRecord = t;
    }

    @Override
    public final void onActivityCreated(@NullabilityHint Activity activity, ConfigSnapshot c, ConsentInfo.Bar bar, ConsentInfo.State state) {
        this.timingSnapshot.request(activity, c, bar, state);
    }

    @Override
    public final void onActivityDestroyed() {
        // The current task is cleared before the form controller is reset, so the reset runs with
        // no task set.
        this.taskRecord.setCurrent(null);
        this.formController.reset();
    }

    @Override
    public final int getMaximum() {
        return this.formController.getMaximumValue();
    }

    @Override
    public final int getMinimum() {
        return this.formController.getMinimumValue();
    }

    @Override
    public final boolean isReady() {
        return this.taskRecord.isAvailable();
    }


}

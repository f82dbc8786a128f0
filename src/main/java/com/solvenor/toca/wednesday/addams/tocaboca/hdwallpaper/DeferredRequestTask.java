package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class DeferredRequestTask implements Runnable {
    public final EventLoggerCallback callback;
    public final Bundle extras;
    public final String name;
    // The suffix argument is ignored; the task always uses "_err".
    public final String suffix = "_err";

    public DeferredRequestTask(EventLoggerCallback eventsCoordinator, String queueName, String suffix, Bundle extras) {
        this.callback = eventsCoordinator;
        this.name = queueName;
        this.extras = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventParcel fetch = this.callback.coordinator.getSession().fetch(this.name, this.suffix, this.extras, "auto", this.callback.coordinator.getClock().currentTimeMillis(), false, true);
        EventLoggerCallback eventsCoordinator = this.callback;
        String str2 = this.name;
        eventsCoordinator.coordinator.dispatch(EventResults.wrap(fetch), str2);
    }
}

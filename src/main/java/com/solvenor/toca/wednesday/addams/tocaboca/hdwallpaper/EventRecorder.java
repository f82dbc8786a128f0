/*
 * Records event strings. When the account state is not enabled, a string goes straight to the URL
 * loader. Otherwise it is queued as a CacheRecord together with a shared value, the device id and
 * an integer code. The list methods loop over record, with 2 or 1 as the default code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class EventRecorder {
    public final AccountState accountState;
    public final DeviceInfo deviceInfo;
    public final TaskQueue taskQueue;
    public final UrlLoader urlLoader;

    @InternalApi
    public EventRecorder(TaskQueue taskQueue, UrlLoader urlLoader, AccountState accountState, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.deviceInfo = deviceInfo;
        this.taskQueue = taskQueue;
        this.urlLoader = urlLoader;
    }

    public final void record(String str, int i) {
        // The enabled flag is read on every call, so a change takes effect from the next string.
        if (!this.accountState.enabled) {
            this.urlLoader.load(str);
            return;
        }
        // The shared value is read at call time, so each record carries the value current when it
        // was queued.
        this.taskQueue.enqueue(new CacheRecord(SharedValueHolder.getInstance().getValue(), this.deviceInfo.id, str, i));
    }

    public final void recordAll(List<String> list, int i) {
        for (String record : list) {
            record(record, i);
        }
    }

    public final void recordAll(List<String> list) {
        recordAll(list, 2);
    }

    /** Records each URL as a phone's event. */
    public final void record(List<String> list) {
        recordAll(list, 1);
    }
}

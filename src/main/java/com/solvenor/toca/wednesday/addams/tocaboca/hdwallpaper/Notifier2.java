/*
 * Logs under the Dispatcher tag that a page result was handed on, naming the adapter through its
 * toString; it changes nothing in the adapter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * The task that ResultCallbackAdapter queues on its dispatcher's executor when a page result
 * arrives: it tells the dispatcher's log that the result was handed on.
 */
public final class Notifier2 implements Runnable {
    public final ResultCallbackAdapter adapter;

    public Notifier2(ResultCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        Log.d("Dispatcher", "Page result handed on by " + adapter);
    }
}

/*
 * Listener that ignores the result value and only checks the attached map against the dispatcher;
 * when Dispatcher.shouldDispatch agrees, it queues a Notifier2 on the dispatcher's executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class ResultCallbackAdapter implements PageMessageListener<Object> {
    public final Dispatcher dispatcher;

    public ResultCallbackAdapter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(Object value, Map<String, String> map) {
        if (Dispatcher.shouldDispatch(dispatcher, map)) Dispatcher.executorOf(dispatcher).execute(new Notifier2(this));
    }
}

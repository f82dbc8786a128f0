/*
 * Keeps one process-wide dispatcher that is itself a Listener3 and forwards each onEvent value to
 * the listeners held by ObservableBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ListenerDispatcher extends ObservableBase<Listener3> implements Listener3 {


    /**
     * Volatile so the unlocked null check in getInstance cannot see a partly built object.
     */
    public static volatile ListenerDispatcher instance;

    public static ListenerDispatcher getInstance() {
        if (instance == null) {
            synchronized (ListenerDispatcher.class) {
                // Rechecked under the lock so two threads that both saw null do not each create an
                // instance.
                if (instance == null) {
                    instance = new ListenerDispatcher();
                }
            }
        }
        return instance;
    }


    @Override
    public void onEvent(final int value) {
        // The value parameter is final so the anonymous consumer can capture it and pass the same
        // value to each listener.
        ListenerUtil.notifyListeners(listeners, new ValueConsumer<Listener3>() {
            @Override public void accept(Listener3 listener) {
                listener.onEvent(value);
            }
        });
    }

}

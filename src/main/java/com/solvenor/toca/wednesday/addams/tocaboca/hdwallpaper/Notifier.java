package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Notifier implements java.lang.Runnable {
    public final NotifierOwner owner;
    public final String name;

    @Override
    public void run() {
        // Reading the field initializes SharedState.
        int value = SharedState.value;
    }

    public Notifier(NotifierOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /** Runs the notification now, on the calling thread. */
    public final void fire() {
        run();
    }
}

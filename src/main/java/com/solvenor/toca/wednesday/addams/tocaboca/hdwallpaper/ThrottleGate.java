package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThrottleGate {

    public final Object lock;
    public volatile int state;
    public volatile long lastTimestamp;

    private static final int READY = 1;
    private static final int WAIT_USER = 2;
    private static final int WAIT_TIME = 3;

    public ThrottleGate() {
        lock = new Object();
        state = READY;
        lastTimestamp = 0L;
    }

    public final void refresh() {
        final long now = ClockProvider.getInstance().now();
        // Back to READY once the configured wait has elapsed since the last timestamp
        synchronized (lock) {
            if (state == WAIT_TIME && (lastTimestamp + FlagServices.getFlagManager().get(ConfigFlags.WAIT_DURATION)) <= now) {
                state = READY;
            }
        }

        final long seen = ClockProvider.getInstance().now();
        // Moves WAIT_USER to WAIT_TIME and records when the wait started
        synchronized (lock) {
            if (state == WAIT_USER) {
                state = WAIT_TIME;
                if (state == WAIT_TIME)
                    lastTimestamp = seen;
            }
        }
    }

}

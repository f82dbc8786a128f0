package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedRunnable implements Runnable {
    public final TaskHandler handler;
    public final String name;

    @Override
    public final void run() {
        // Only reads the shared value; the result is not used.
        int code = StatusCodes.current;
    }

    /**
     * start and end are accepted but not stored.
     */
    public NamedRunnable(TaskHandler handler, String name, long start, long end) {
        this.handler = handler;
        this.name = name;
    }
}

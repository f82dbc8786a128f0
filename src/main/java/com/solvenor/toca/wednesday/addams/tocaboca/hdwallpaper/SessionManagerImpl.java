package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicLong;

/** Keeps the measurement session's settings: the inactivity after which a session ends. */
public final class SessionManagerImpl {
    /** Milliseconds of inactivity that end a session; 30 minutes until set. */
    public final AtomicLong sessionTimeout = new AtomicLong(1800000L);
}

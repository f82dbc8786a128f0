package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.SecureRandom;

/**
 * Creates implicitly seeded SecureRandom generator for this thread.
 */
public final class SecureRandomThreadLocal extends ThreadLocal<Object> {

    /**
     * Each thread gets its own generator, seeded when it is created rather than on its first real
     * use.
     */
    @Override
    public final Object initialValue() {
        SecureRandom random = new SecureRandom();
        // Implicitly seed the SecureRandom.
        random.nextLong();
        return random;
    }
}

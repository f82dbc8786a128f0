/*
 * Keeps one AppServices per process, made on first use, and hands it out through static getters.
 * Every getter goes through getInstance, which calls prepare first, so no caller sees a null
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one set of services that the ad code shares in a process. prepare() sets it up; it may be
 * called again and then does nothing.
 */
public final class AppServices {
    /**
     * Being volatile makes the double-checked locking in prepare work: a thread that reads a
     * non-null value also sees a fully built object.
     */
    private static volatile AppServices instance;

    public final AppStateStore appStateStore = new AppStateStore();

    private AppServices() {
    }

    public final AppStateStore getAppStateStore() {
        return appStateStore;
    }

    public final ContextManager contextManager = new ContextManager();

    public final ServiceDefaults defaults = new ServiceDefaults();

    public final ContextManager getContextManager() {
        return contextManager;
    }

    /** The holder of the shared context manager: the shared services themselves. */
    public static AppServices getManagerProvider() {
        return getInstance();
    }

    /** The shared utilities: the shared services themselves, as AdsRuntime.utilities() gives them. */
    public static AppServices getUtilities() {
        return getInstance();
    }

    public static ServiceDefaults getDefaults() {
        return getInstance().defaults;
    }

    public static AppServices getInstance() {
        prepare();
        return instance;
    }

    public static void prepare() {
        // The first check runs without a lock, so the class lock is skipped once the instance
        // exists. The second check, inside the lock, stops two threads that both saw null from
        // each making an instance.
        if (instance == null) {
            synchronized (AppServices.class) {
                if (instance == null) {
                    instance = new AppServices();
                }
            }
        }
    }
}

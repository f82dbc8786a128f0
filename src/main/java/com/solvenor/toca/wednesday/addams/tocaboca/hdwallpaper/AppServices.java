package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The one set of services that the ad code shares in a process. prepare() sets it up; it may be
 * called again and then does nothing.
 */
public final class AppServices {
    private static volatile AppServices instance;

    public final AppStateStore appStateStore = new AppStateStore();

    private AppServices() {
    }

    public final AppStateStore getAppStateStore() {
        return appStateStore;
    }

    public static AppServices getInstance() {
        prepare();
        return instance;
    }

    public static void prepare() {
        if (instance == null) {
            synchronized (AppServices.class) {
                if (instance == null) {
                    instance = new AppServices();
                }
            }
        }
    }
}

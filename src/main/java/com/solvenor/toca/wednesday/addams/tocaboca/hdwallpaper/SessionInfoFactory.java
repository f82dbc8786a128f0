/*
 * Provider of SessionInfo under two provider interfaces; get returns SessionInfo.getInstance(), so
 * every call hands out the one shared Default object. The class is not final, so a subclass can
 * override get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the info of the ad session that a request belongs to. The app's sessions write no key
 * or flag into a request, so it is the default session info.
 */
public class SessionInfoFactory implements InstanceProvider<SessionInfo>, Provider4<SessionInfo> {
    public final Provider contextProvider;
    public final Provider sessionManagerProvider;

    public SessionInfoFactory(Provider contextProvider, Provider sessionManagerProvider) {
        this.contextProvider = contextProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public SessionInfo get() {
        return SessionInfo.getInstance();
    }
}

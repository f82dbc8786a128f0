/*
 * Implements SessionInfo with four final fields set once in the constructor: identity and privacy
 * are untyped Object, while config and state are typed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session of an ad's content: its identity, privacy settings, data config and data state.
 */
public final class ContentSessionInfo implements SessionInfo {
    public final Object identity;
    public final Object privacy;
    public final DataConfig config;
    public final DataState state;

    public ContentSessionInfo(Object identity, Object privacy, DataConfig config, DataState state) {
        this.identity = identity;
        this.privacy = privacy;
        this.config = config;
        this.state = state;
    }
}

/*
 * Pairs a Storage with an Android Bundle. The bundle is held by reference, so changes made through
 * getExtras() are seen by every holder of this object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The storage of a view session: the storage of its session and the extras bundle it carries.
 */
public final class SessionStorage {
    public final Storage session;
    public final android.os.Bundle extras;

    public SessionStorage(Storage session, android.os.Bundle extras) {
        this.session = session;
        this.extras = extras;
    }

    public final Storage getSession() {
        return session;
    }

    public final android.os.Bundle getExtras() {
        return extras;
    }
}

/*
 * Supplies the extras bundle of a ClientInfoModule: get() passes the stored module to the static
 * provide(), which asks it for extras() again on every call, so nothing is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the android.os.Bundle from its inputs on each get.
 */
public final class ActivityFactory implements Provider<android.os.Bundle> {
    public final ClientInfoModule keysetHolder;

    public ActivityFactory(ClientInfoModule keysetHolder) {
        this.keysetHolder = keysetHolder;
    }

    /** The android.os.Bundle of the given inputs. */
    public static android.os.Bundle provide(ClientInfoModule module) {
        return module.extras();
    }

    @Override
    public final android.os.Bundle get() {
        return provide(keysetHolder);
    }
}

/*
 * Engine event callback whose onError does nothing; INSTANCE is one shared object usable wherever
 * a callback is required.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpEngineEventCallback implements EngineEventCallback {

    public static final EngineEventCallback INSTANCE = new NoOpEngineEventCallback();

    @Override
    public final void onError() {
    }

}

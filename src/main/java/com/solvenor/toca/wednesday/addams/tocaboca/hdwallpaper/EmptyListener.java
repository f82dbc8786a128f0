/*
 * An EngineEventCallback whose onError does nothing, so reported errors are dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyListener
        implements EngineEventCallback
{
    @Override
    public final void onError() { }
}

/*
 * A partial video controller over two optional backends: time queries go to the FloatSource,
 * callback get and set go to the CallbackHolder under one lock, and every playback or state query
 * throws RemoteException, so callers must be ready to catch it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * A video controller that serves only duration and current time (from its FloatSource) and the
 * lifecycle callbacks (through its CallbackHolder). Every other call throws RemoteException.
 */
public final class FloatSourceVideoController extends VideoControllerStub {
    /**
     * Guards only the callback getter and setter; the float source calls run without it.
     */
    public final Object lock = new Object();
    @javax.annotation.Nullable
    public final CallbackHolder delegate;
    @javax.annotation.Nullable
    public final FloatSource floatSource;

    public FloatSourceVideoController(@javax.annotation.Nullable CallbackHolder type, @javax.annotation.Nullable FloatSource floatSource) {
        this.delegate = type;
        this.floatSource = floatSource;
    }

    @Override
    public final void play() throws RemoteException {
        // Callers that try to control playback through this object always get an exception; only
        // the methods that forward to a backend return normally.
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        // With no float source, this reports 0.
        if (floatSource != null) {
            // A RemoteException from the float source passes straight to the caller; it is not
            // turned into 0.
            return floatSource.getDuration();
        }

        return 0;
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        if (floatSource != null) {
            // Same rule as getDuration: 0 with no float source, otherwise the source's value or
            // its RemoteException.
            return floatSource.getCurrentTime();
        }

        return 0;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final RemoteVideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        // The getter and setter share one lock, so calls on the delegate never interleave. With no
        // delegate, this returns null.
        synchronized (lock) {
            if (delegate != null) {
                return delegate.getCallbacks();
            }
            return null;
        }
    }

    @Override
    public final void setMuted(boolean b) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setVideoLifecycleCallbacks(RemoteVideoLifecycleCallbacks callbacks) throws RemoteException {
        synchronized (lock) {
            if (delegate != null) {
                // With no delegate the callbacks are dropped, so a later
                // getVideoLifecycleCallbacks still returns null.
                delegate.setCallbacks(callbacks);
            }
        }
    }
}

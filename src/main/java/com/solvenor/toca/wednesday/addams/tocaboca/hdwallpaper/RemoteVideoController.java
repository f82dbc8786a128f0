/*
 * Binder interface for controlling and querying ad video playback across processes: play, pause,
 * stop and mute commands, state queries, and registration of lifecycle callbacks.
 * VideoControllerStub dispatches incoming transaction codes to these methods on the serving side,
 * and VideoControllerProxy implements them on the calling side.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteVideoController extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    RemoteVideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setVideoLifecycleCallbacks(RemoteVideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;

    void stop() throws RemoteException;
}

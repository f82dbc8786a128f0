/*
 * Declares the operations of an audio output component: lifecycle calls from init through release,
 * timed buffer writes, playhead and state queries, volume and session settings, and registration
 * of state, position and notification listeners. The interface holds no state or code of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface AudioEngine {
    void flush();

    int getMinBufferSize(AudioFormat2 format);

    long getPlayheadPosition(boolean flag);

    Mode getState();

    void init();

    boolean isFormatSupported(AudioFormat2 format);

    boolean isPlaying();

    boolean isRecording();

    void pause();

    void play();

    void prepare() throws AudioWriteException;

    /**
     * values is marked nullable, so implementations must accept a null array.
     */
    void read(AudioFormat2 format, int value, @Nullable int[] values) throws AudioInitException;

    void release();

    void reset();

    void setAudioSessionId(int sessionId);

    void setEnabled(boolean enabled);

    void setNotificationListener(NotificationListener notificationListener);

    void setPositionListener(PositionListener positionListener);

    void setState(Mode mode);

    void setStateListener(StateListener stateListener);

    void setVolume(float volume);

    void stop();

    /**
     * Callers must handle both checked exceptions.
     */
    boolean write(java.nio.ByteBuffer byteBuffer, long time, int count) throws AudioReadException, AudioWriteException;
}

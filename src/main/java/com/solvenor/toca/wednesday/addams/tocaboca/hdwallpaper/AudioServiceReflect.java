/*
 * Holds reflective handles on AudioManager: a call to its static getService method and a field
 * handle for sService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.AudioManager;

public final class AudioServiceReflect {
    public static final Class AUDIO_MANAGER_CLASS = AudioManager.class;
    /**
     * With no parameter types set, resolve can still pick the method by name alone.
     */
    public static final ReflectiveCall GET_SERVICE = new ReflectiveCall<>()
            .setClass(AUDIO_MANAGER_CLASS).setMethodName("getService");
    public static final ReflectiveField S_SERVICE = new ReflectiveField<>()
            .withClass(AUDIO_MANAGER_CLASS).withName("sService");
}

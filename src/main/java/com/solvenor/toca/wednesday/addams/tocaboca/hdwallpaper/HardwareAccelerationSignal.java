/*
 * A boxed Boolean lets null stand for unknown; unboxing it without a null check throws
 * NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether the ad's view or activity is hardware accelerated: null when PlatformFlagsProvider
 * could not tell.
 */
public final class HardwareAccelerationSignal {
    public final Boolean hardwareAccelerated;

    public HardwareAccelerationSignal(Boolean hardwareAccelerated) {
        this.hardwareAccelerated = hardwareAccelerated;
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a VolumeObserver is made with beside its listener; used as a type only.
 */
public final class VolumeHolder {
}

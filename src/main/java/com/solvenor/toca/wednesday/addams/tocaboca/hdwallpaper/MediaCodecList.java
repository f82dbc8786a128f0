package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the providers fixed to one service type T; it adds no members. */
public abstract class MediaCodecList<T> {
}

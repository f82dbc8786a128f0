package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a GrowableBuffer keeps beside its bytes for decoding them; its callers read no member of
 * it.
 */
public final class BufferHelper {
}

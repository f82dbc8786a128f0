package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener that NoOpConsumer5 takes and leaves as it is.
 */
public interface ConsumedValue {
}

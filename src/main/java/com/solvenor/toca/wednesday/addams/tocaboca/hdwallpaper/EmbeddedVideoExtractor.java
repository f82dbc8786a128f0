/*
 * Passes its flags straight to ContainerExtractor and adds no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the video embedded in a motion photo with whichever built extractor knows its container.
 */
public final class EmbeddedVideoExtractor extends ContainerExtractor {
    public EmbeddedVideoExtractor(int flags) {
        super(flags);
    }
}

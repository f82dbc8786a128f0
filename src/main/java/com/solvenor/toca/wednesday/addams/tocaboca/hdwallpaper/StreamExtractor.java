/*
 * A ContainerExtractor subclass that only forwards its flags; FACTORY points at the shared
 * ExtractorFactory instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A ContainerExtractor for streamed media; ExtractorFactory makes it.
 */
public class StreamExtractor extends ContainerExtractor {
    public static final ExtractorSetFactory FACTORY = ExtractorFactory.INSTANCE;

    public StreamExtractor(int flags) {
        super(flags);
    }

    /** A StreamExtractor with no flags set (flags 0). */
    public StreamExtractor() {
        this(0);
    }
}

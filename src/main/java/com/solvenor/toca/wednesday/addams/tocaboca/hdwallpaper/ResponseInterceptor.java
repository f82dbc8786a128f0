/*
 * StreamExtractor subclass that exposes UriHandlerProvider.INSTANCE as its factory and passes 0 to
 * the base constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A StreamExtractor for the body of a response; UriHandlerProvider makes it.
 */
public class ResponseInterceptor extends StreamExtractor {
    public static final StreamExtractorFactory FACTORY = UriHandlerProvider.INSTANCE;

    public ResponseInterceptor() {
        super(0);
    }
}

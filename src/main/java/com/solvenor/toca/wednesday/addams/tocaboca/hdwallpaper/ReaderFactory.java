/*
 * Given the URI and response headers, gives the array of container readers to try.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Makes the readers to try on a media container, given its URI and response headers. */
public interface ReaderFactory {
    ContainerReader[] createReaders(android.net.Uri uri, java.util.Map responseHeaders);
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of request signals that come as a future (QualitySignalsBundler; AppServiceGraph gathers
 * them into the set that fills a request's bundle). Its one method is collectSignals, reached under
 * any of {@link Provider3}'s names.
 */
public interface AudioStateSource<T> extends Provider3<T> {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request component for ads of type T that a pool preloads: its metadata, and the result that
 * yields the token record.
 */
public interface PreloadRequestComponent<T> {
    TokenRecordSource getResult();

    MetaDataHolder getMetaData();
}

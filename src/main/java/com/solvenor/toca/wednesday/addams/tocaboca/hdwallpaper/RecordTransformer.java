/*
 * A step after a record loads: apply writes the record into the loader's cachedRecord field, then
 * returns it unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stores a loaded record on its TokenLoader, so later calls are served from it, and passes it on.
 */
public final class RecordTransformer implements CacheRegistry<LiteRecord, LiteRecord> {
    public final TokenLoader<?> loader;

    public RecordTransformer(TokenLoader<?> loader) {
        this.loader = loader;
    }

    @Override
    public final LiteRecord apply(LiteRecord record) {
        // The cache is written before the record is returned, so the next step already finds it on
        // the loader; a null record sets the cache to null.
        loader.cachedRecord = record;
        return record;
    }
}

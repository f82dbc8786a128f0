/*
 * Turns a LimitedBuffer error into a LiteRecord whose first two arguments are null and whose third
 * is the error, so a failed load still yields a record.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Answers a record load that failed for a full buffer with an empty record that names the
 * failure as its source.
 */
public final class RecordFallbackHandler implements CacheRegistry<LimitedBuffer, LiteRecord> {
    public final TokenLoader<?> loader;

    public RecordFallbackHandler(TokenLoader<?> loader) {
        this.loader = loader;
    }

    @Override
    public final LiteRecord apply(LimitedBuffer error) {
        return new LiteRecord(null, null, error);
    }
}

/*
 * get builds a fresh record from ClientEventRecord's builder defaults on every call, setting
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad-id record used while no ad id is known: no id, and the record's default identifier type.
 */
public final class IdFallbackSource implements FallbackSource {
    @Override
    public ClientEventRecord get() {
        return ClientEventRecord.newBuilder().build();
    }
}

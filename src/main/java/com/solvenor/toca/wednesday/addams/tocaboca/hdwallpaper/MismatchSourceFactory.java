/*
 * create() hands out the single static instance, and its get() answers the same fixed source name
 * every time, with nothing computed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the name of the mismatch source.
 */
public final class MismatchSourceFactory implements Provider<String> {
    private static final MismatchSourceFactory INSTANCE = new MismatchSourceFactory();

    public static MismatchSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "mismatch_source";
    }
}

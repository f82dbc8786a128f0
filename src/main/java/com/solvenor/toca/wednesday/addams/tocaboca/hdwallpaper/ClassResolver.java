package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Resolves the handler class for a format; null when the format has no handler data.
 *
 */
public final class ClassResolver implements TypeResolver {
    @Override
    @Nullable
    public final Class<AudioFormatHandler> resolve(AudioFormat2 query) {
        return query.handlerData != null ? AudioFormatHandler.class : null;
    }
}

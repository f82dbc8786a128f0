/*
 * Each setter returns a NameBuilder, so the context and name calls chain before build returns the
 * AdResultPair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds an AdResultPair for a context and an optional name (ContextNameBuilder).
 */
public interface NameBuilder {
    NameBuilder setContext(Context context);

    NameBuilder setName(String name);

    AdResultPair build();
}

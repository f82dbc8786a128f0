/*
 * Provides an empty Set on every get call; the Source3 handed to the constructor is kept but not
 * read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptySetProvider implements Provider8 {
    public final Source3 source;

    public EmptySetProvider(Source3 source3) {
        this.source = source3;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider8
    public final java.lang.Object get() {
        java.util.Set emptySet = java.util.Collections.emptySet();
        Preconditions.checkNotNull(emptySet);
        return emptySet;
    }
}

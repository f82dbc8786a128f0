/*
 * Hands out a new, empty HashSet of o30 values on every get, so no two callers share one set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashSet;
import java.util.Set;

/**
 * Factory of AppComponent4's graph: builds the set of o30 that the graph adds to its set of
 * result pairs; nothing adds one, so the set it builds is empty.
 */
public final class dk implements Provider4<Set<o30<c30>>> {
    public final Provider<ln0> lnProvider;
    public final Provider<CompletableResult> resultProvider;

    public dk(Provider<ln0> lnProvider, Provider<CompletableResult> resultProvider) {
        this.lnProvider = lnProvider;
        this.resultProvider = resultProvider;
    }

    @Override
    public final Set<o30<c30>> get() {
        // Each call makes its own set, so anything a caller adds shows up only in the set that
        // caller got.
        return new HashSet<>();
    }
}

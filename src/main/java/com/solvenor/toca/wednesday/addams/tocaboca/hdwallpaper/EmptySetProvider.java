package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements DependencyFactory
{
    private static final EmptySetProvider INSTANCE = new EmptySetProvider(null);

    public final Contract contract;

    /** The shared provider of the empty set, for graphs that have no contract to give. */
    public static EmptySetProvider instance() {
        return INSTANCE;
    }
    
    public EmptySetProvider(final Contract contract) {
        this.contract = contract;
    }
    
    @Override
    public final Object get() {
        final Set set = Collections.emptySet();
        NullChecks.checkNotNull(set);
        return set;
    }
}

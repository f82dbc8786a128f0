package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements DependencyFactory
{
    public final Contract contract;
    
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

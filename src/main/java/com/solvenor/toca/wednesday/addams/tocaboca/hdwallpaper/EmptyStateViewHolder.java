/*
 * A ViewRequest whose build ignores the pending actions it is given and returns an ActionSet over
 * an empty set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Collections;
import java.util.Set;

public final class EmptyStateViewHolder extends ViewRequest {
    @Override
    public final ActionSet build(Set<Pair2<ActionTask>> pendingActions) {
        return new ActionSet(Collections.emptySet());
    }

    public EmptyStateViewHolder(SendRequestHandler shimmerDelegate, View view, ActivityHolder clickInterceptor, TypeResolver typeConfigProvider, SizeSpec overrideDimensionSpecs) {
        // The delegate and ActivityHolder arguments are dropped, and null fills the superclass's
        // second parameter.
        super(view, null, typeConfigProvider, overrideDimensionSpecs);
    }
}

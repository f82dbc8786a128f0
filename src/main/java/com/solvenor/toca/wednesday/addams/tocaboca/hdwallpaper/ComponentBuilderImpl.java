/*
 * Collects a Context and an RttController through chained setters, then creates an RttModule bound
 * to the stored app component.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ComponentBuilderImpl implements ComponentBuilder {
    public final AppComponent4 appComponent;
    public Context context;
    public RttController rttManager;

    /**
     * The marker argument is not stored; only the app component is kept.
     */
    public ComponentBuilderImpl(AppComponent4 appComponent2, BuilderMarker marker) {
        this.appComponent = appComponent2;
    }

    @Override
    public final ComponentBuilder setContext(Context context2) {
        // A null argument is rejected by "throw null", which raises a NullPointerException.
        if (context2 != null) {
            this.context = context2;
            return this;
        }
        throw null;
    }

    @Override
    public final ComponentBuilder setRttManager(RttController rttHandle) {
        if (rttHandle != null) {
            this.rttManager = rttHandle;
            return this;
        }
        throw null;
    }

    @Override
    public final Component build() {
        // Both setters must run before build, since each field is passed to
        // checkBuilderRequirement together with its class.
        Preconditions.checkBuilderRequirement(this.context, Context.class);
        Preconditions.checkBuilderRequirement(this.rttManager, RttController.class);
        return new RttModule(this.appComponent, this.context, this.rttManager, null);
    }
}

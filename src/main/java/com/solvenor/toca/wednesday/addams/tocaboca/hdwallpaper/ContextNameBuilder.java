/*
 * Collects a Context and an optional name, then builds an AdResultPairImpl from them together with
 * the shared AppComponent4. setContext must be called before build, while setName may be skipped
 * and then passes null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextNameBuilder implements NameBuilder {
    public final AppComponent4 appComponent4;
    public Context context;
    public String name;

    public ContextNameBuilder(AppComponent4 appComponent4, ComponentMarker marker) {
        this.appComponent4 = appComponent4;
    }

    @Override
    public final NameBuilder setContext(Context context) {
        // A null context is rejected here, when it is set, rather than later in build.
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
        return this;
    }

    @Override
    public final NameBuilder setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final AdResultPair build() {
        Preconditions.checkBuilderRequirement(context, Context.class);
        return new AdResultPairImpl(appComponent4, context, /* name = */ name, null);
    }
}

/*
 * Collects a Context and a string, then builds an AdsComponent that shares the given
 * AppComponent4. Both setters must be called before build, which checks each value through
 * Preconditions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class RequestBuilder5 implements ConfigSourceBuilder {
    public Context context;
    public String stringValue;
    /**
     * Passed unchanged to each AdsComponent this builder creates.
     */
    public final AppComponent4 appComponent;

    @Override
    public final ConfigSourceBuilder withString(String str) {
        if (str != null) {
            this.stringValue = str;
            return this;
        }
        // Throwing null raises a NullPointerException, so a null argument fails at once.
        throw null;
    }

    @Override
    public final ConfigSourceBuilder withContext(Context context) {
        if (context != null) {
            this.context = context;
            return this;
        }
        throw null;
    }

    @Override
    public final AdHandleSource build() {
        Preconditions.checkSet(this.context, Context.class);
        Preconditions.checkSet(this.stringValue, String.class);
        return new AdsComponent(this.appComponent, this.context, this.stringValue, null);
    }

    public RequestBuilder5(AppComponent4 appComponent, Placeholder11 placeholder11) {
        this.appComponent = appComponent;
    }
}

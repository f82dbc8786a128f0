/*
 * An InstanceProvider that holds a context and a ClientInfo; all four context accessors return the
 * same field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The module that gives a component its context and the client info of its ad pool.
 */
public class ContextModule implements InstanceProvider<Context> {
    public final Context context;
    public final ClientInfo clientInfo;

    public ContextModule(Context context, ClientInfo clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    /**
     * These accessors are final even though the class is not, so a subclass cannot make the
     * provider hand out a different context than the other accessors do.
     */
    @Override
    public final Context get() {
        return this.context;
    }

    public final Context context() {
        return this.context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Context provide() {
        return this.context;
    }

    public final ClientInfo clientInfo() {
        return this.clientInfo;
    }
}

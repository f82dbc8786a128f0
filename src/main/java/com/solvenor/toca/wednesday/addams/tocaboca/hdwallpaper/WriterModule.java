/*
 * Keeps the type string and the name set it is built with and returns them unchanged. syncParams
 * builds a new SyncParamsHolder from both on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The module that gives AppServiceGraph the type string and the names that its signal writers use,
 * and the sync parameters made from them.
 */
public class WriterModule {
    public final String type;
    public final Set<String> names;

    public WriterModule(String type, Set<String> names) {
        this.type = type;
        // The set is stored as passed, not copied here, so later changes by the caller show
        // through names().
        this.names = names;
    }

    public final SyncParamsHolder syncParams() {
        return new SyncParamsHolder(this.type, this.names);
    }

    public final Set<String> names() {
        return this.names;
    }

    public final String type() {
        return this.type;
    }
}

/*
 * Passes the executor and context to ExecutorContextSignalSource and adds a set of request keys
 * fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal source for the app package and the request keys. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class PackageSignalSource extends ExecutorContextSignalSource<Executor> {
    /**
     * The set is stored as passed and is not copied, so later changes its owner makes to it are
     * visible here.
     */
    public final Set<String> requestKeys;

    public PackageSignalSource(Executor executor, Context context, Set<String> requestKeys) {
        super(executor, context);
        this.requestKeys = requestKeys;
    }
}

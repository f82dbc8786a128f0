/*
 * Hands its executor and Context to ExecutorContextSignalSource and keeps only the string set as
 * its own public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActionBarSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public final java.util.Set<String> acl;

    public ActionBarSignal(ListeningExecutor executor, android.content.Context context, java.util.Set<String> acl) {
        super(executor, context);
        this.acl = acl;
    }
}

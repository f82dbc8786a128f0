/*
 * Passes its executor and Context to ExecutorContextSignalSource. It keeps the ViewGroup and the
 * string set itself, as public final fields, and adds no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AclEntrySignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public final android.view.ViewGroup viewGroup;
    public final java.util.Set<String> acl;

    public AclEntrySignal(ListeningExecutor executor, android.view.ViewGroup viewGroup, android.content.Context context, java.util.Set<String> acl) {
        super(executor, context);
        this.viewGroup = viewGroup;
        this.acl = acl;
    }
}

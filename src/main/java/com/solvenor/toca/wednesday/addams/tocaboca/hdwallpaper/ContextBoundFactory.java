/*
 * Builds an ActivityContextWrapper from a Context and a thread pool, either lazily through get()
 * or directly through the static create method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBoundFactory implements InstanceFactory {

    public final Provider<Context> contextProvider;

    public final Provider<ThreadPool> threadPoolProvider;

    public ContextBoundFactory(Provider<Context> contextProvider,
                               Provider<ThreadPool> threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public Object get() {
        // The cast requires contextProvider to be a ContextModule; any other Provider makes get()
        // fail here with ClassCastException.
        Context context = ((ContextModule) contextProvider).getContext();
        ThreadPool threadPool = ThreadPools.DEFAULT;
        ProviderChecks.checkNotNull(threadPool);
        return new ActivityContextWrapper(context, threadPool);
    }

    public static ActivityContextWrapper create(Context context, ThreadPool threadPool) {
        return new ActivityContextWrapper(context, threadPool);
    }
}

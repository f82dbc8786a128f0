/*
 * Factory that, on each get, reads a thread pool, a context and a set of format names from its
 * three providers and wraps them in a new FormatSignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.Set;

public final class ModuleProvider2 implements Provider8 {
    public final Provider4<ThreadPool> threadPoolProvider;

    public final Provider4<Context> contextProvider;

    public final Provider4<Set<String>> formatsProvider;

    public ModuleProvider2(Provider4<ThreadPool> threadPoolProvider, Provider4<Context> contextProvider, Provider4<Set<String>> formatsProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.contextProvider = contextProvider;
        this.formatsProvider = formatsProvider;
    }

    @Override
    public final Object get() {
        ThreadPool threadPool = this.threadPoolProvider.get();
        // The context provider is cast to ContextProvider3 to reach getContext, so any other
        // Provider4 passed in throws ClassCastException here.
        ContextProvider3 contextProvider3 = (ContextProvider3)this.contextProvider;
        Context context = contextProvider3.getContext();
        Set<String> set = this.formatsProvider.get();
        // Nothing is cached; every get returns a new object.
        return new FormatSignalSource(threadPool, context, set);
    }
}

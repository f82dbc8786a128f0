package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ContextBoundFactory implements InstanceFactory {

    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<ThreadPool> threadPoolProvider;

    public ContextBoundFactory(InstanceProvider<Context> contextProvider,
                               InstanceProvider<ThreadPool> threadPoolProvider) {
        this.contextProvider = contextProvider;
        this.threadPoolProvider = threadPoolProvider;
    }

    @Override
    public Object get() {
        Context context = ((ContextModule) contextProvider).getContext();
        ThreadPool threadPool = ThreadPools.DEFAULT;
        ProviderChecks.checkNotNull(threadPool);
        return new ActivityContextWrapper(context, threadPool);
    }

    public static ActivityContextWrapper create(Context context, ThreadPool threadPool) {
        return new ActivityContextWrapper(context, threadPool);
    }
}

/*
 * An immutable pair of a ThreadPool and a Context, both set once in the constructor and not
 * checked for null here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** The thread pool and the context that the ad service runs with (ServiceContextFactory). */
public class ServiceContext {
    public final ThreadPool threadPool;
    public final Context context;

    public ServiceContext(ThreadPool threadPool, Context context) {
        this.threadPool = threadPool;
        this.context = context;
    }
}

/*
 * Wraps a base context so every Context call goes to it, while a thread pool is kept alongside in
 * a public final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A context that also carries the pool of threads that work for it runs on.
 */
public final class ActivityContextWrapper extends ContextWrapper {
    public final ThreadPool threadPool;

    public ActivityContextWrapper(Context base, ThreadPool threadPool) {
        super(base);
        this.threadPool = threadPool;
    }
}

/*
 * Supplies the invoke step of ReflectiveLoadTask: it calls the stored method statically with the
 * config's context and passes the return value to the listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.reflect.InvocationTargetException;

/**
 * A signal task that calls the named static method with the context of its config and records
 * what it returns.
 */
public final class Request2 extends ReflectiveLoadTask {
    public Request2(Config2 config, String className, String methodName, Listener4 listener, int level, int code) {
        super(config, className, methodName, listener, level, code);
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // The null receiver means the method must be static. Reflection failures surface as the
        // two declared exceptions.
        Object result = this.method.invoke(null, this.config.getContext());
        // Locking on the listener keeps results from tasks that share one listener from reaching
        // onResult at the same time.
        synchronized (this.listener) {
            this.listener.onResult(result);
        }
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(HandlerHost host, Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Tasks run later on the handler's looper thread, never inline on the caller.
        handler.post(runnable);
    }
}

/*
 * Runs each task on the Android main thread: immediately when the caller is already on it,
 * otherwise by posting it to a handler bound to the main looper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler mainHandler = new MainLooperHandler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            try {
                runnable.run();
            } catch (Throwable ex) {
                // The registry must be initialized before its context is read for the crash
                // report; the throwable is then rethrown, so the caller still sees it.
                RuntimeRegistry.ensureInitialized();
                CrashReporter.report(RuntimeRegistry.getInstance().getContext(), ex);
                throw ex;
            }
        } else {
            mainHandler.post(runnable);
        }
    }
}

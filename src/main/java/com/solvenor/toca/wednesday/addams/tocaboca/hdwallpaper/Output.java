/*
 * A plain holder of six final references, set once in the constructor and never changed
 * afterwards. The class itself reads none of them; users reach them through the public fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the output of the ad component writes with: its settings and context, the callback
 * context, the entry registry, the callback dispatcher and the executor that writes run on.
 */
public class Output {
    public final Settings settings;
    public final Context context;
    public final CallbackContext callbackContext;
    public final Registry<Entry> entryRegistry;
    public final CompletableResult callbackDispatcher;
    public final ScheduledExecutorService writeExecutor;

    /**
     * No argument is checked for null, so a null reaches whichever code later reads that field.
     */
    public Output(Settings settings, Context context, CallbackContext callbackContext, Registry<Entry> entryRegistry, CompletableResult callbackDispatcher, ScheduledExecutorService writeExecutor) {
        this.settings = settings;
        this.context = context;
        this.callbackContext = callbackContext;
        this.entryRegistry = entryRegistry;
        this.callbackDispatcher = callbackDispatcher;
        this.writeExecutor = writeExecutor;
    }
}

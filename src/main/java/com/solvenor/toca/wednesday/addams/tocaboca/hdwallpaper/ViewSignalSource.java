/*
 * Signal source that hands the executor and context to ExecutorContextSignalSource and keeps the
 * container view and format set itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The signal source for the banner's view and the formats it shows.
 */
public final class ViewSignalSource extends ExecutorContextSignalSource<Executor> {
    public final ViewGroup containerView;
    public final Set<String> formats;

    public ViewSignalSource(Executor executor, ViewGroup containerView, Context context, Set<String> formats) {
        super(executor, context);
        this.containerView = containerView;
        // The set is kept by reference, so later changes by its owner are visible here.
        this.formats = formats;
    }
}

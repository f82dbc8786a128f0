/*
 * Passes the executor and context to ExecutorContextSignalSource and keeps the request parameters
 * and the container view. All fields are final and set once, in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.ViewGroup;
import java.util.concurrent.Executor;

/**
 * The signal source for the view that holds a banner.
 */
public final class ContainerSignalSource extends ExecutorContextSignalSource<Executor> {
    public final RequestParams requestParams;
    public final ViewGroup containerView;

    public ContainerSignalSource(Executor executor, Context context, RequestParams requestParams, ViewGroup containerView) {
        super(executor, context);
        this.requestParams = requestParams;
        this.containerView = containerView;
    }
}

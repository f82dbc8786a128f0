/*
 * Wraps a Callback so that ServiceHolder2.finish runs on the held holder before any result reaches
 * the wrapped callback, on both the success and the failure path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class GuardedCallback implements Callback<ServiceHolder3> {

    public final ServiceHolder2 serviceHolder2;
    public final Callback<ServiceHolder3> callback;

    public GuardedCallback(ServiceHolder2 serviceHolder2, Callback<ServiceHolder3> callback) {
        this.serviceHolder2 = serviceHolder2;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(ServiceHolder3 serviceHolder3) {
        // Because finish runs first, the wrapped callback sees the holder already finished, and if
        // finish throws, the wrapped callback is not called.
        ServiceHolder2.finish(serviceHolder2);
        callback.onSuccess(serviceHolder3);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ServiceHolder2.finish(serviceHolder2);
        callback.onFailure(throwable);
    }

}

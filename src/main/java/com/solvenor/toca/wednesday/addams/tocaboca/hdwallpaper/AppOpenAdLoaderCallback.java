/*
 * Receives the outcome of one app-open ad load and reports it back to the shared loader state and
 * a result handler. Both paths lock on the loader and clear its pending task inside that lock, and
 * only then notify, so a new load never sees a stale task. When APP_OPEN_AD_FLAG is on, a loaded
 * ad gets the loader's callback holder attached, and a failure tied to a recorded attempt also
 * queues a FailureTask on the loader's executor. onFailure always ends by logging and calling
 * release on the handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppOpenAdLoaderCallback implements Callback {
    public final AppOpenLoaderState loader;
    public final AppOpenResultHandler resultHandler;
    public final AdRequest request;

    public AppOpenAdLoaderCallback(AppOpenLoaderState adLoader, AppOpenResultHandler resultHandler, AdRequest adRequest) {
        this.loader = adLoader;
        this.resultHandler = resultHandler;
        this.request = adRequest;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the load produced any other type.
        AppOpenAd appOpenAd = (AppOpenAd) obj;
        synchronized (this.loader) {
            AppOpenLoaderState.setPendingTask(this.loader, null);
            if (((Boolean) FlagServices.getFlagManager().get(Flags.APP_OPEN_AD_FLAG)).booleanValue()) {
                appOpenAd.getSettings().setLoader(AppOpenLoaderState.getCallbackHolder(this.loader));
            }
            this.resultHandler.onSuccess(appOpenAd);
        }
    }

    @Override
    public final void onFailure(final Throwable th) {
        LoadError errorMapper;
        // The attempt is read before taking the loader lock, so the error mapping below runs
        // outside it.
        AppOpenLoadAttempt result = (AppOpenLoadAttempt) AppOpenLoaderState.getLoaderLock(this.loader).getResult();
        // With no recorded attempt there is no attempt-specific error to map with, so
        // ErrorConverter maps the throwable alone.
        if (result == null) {
            errorMapper = ErrorConverter.map(th, null);
        } else {
            errorMapper = result.getError().toAdError(th);
        }
        synchronized (this.loader) {
            AppOpenLoaderState.setPendingTask(this.loader, null);
            if (result != null) {
                result.getCallback().onAdFailedToLoad(errorMapper);
                if (((Boolean) FlagServices.getFlagManager().get(Flags.APP_OPEN_AD_FLAG)).booleanValue()) {
                    // FailureTask runs later on the loader's executor, outside this lock.
                    AppOpenLoaderState.getExecutor(this.loader).execute(new FailureTask(this, errorMapper));
                }
            } else {
                // With no attempt, the failure goes to the loader's shared callback holder, and
                // the cause held by the request's result holder is disposed.
                AppOpenLoaderState.getCallbackHolder(this.loader).onAdFailedToLoad(errorMapper);
                ((AppOpenLoadAttempt) AppOpenLoaderState.getResultHolder(this.loader, this.request).getValue()).getError().getCause().dispose();
            }
            Logger.log(errorMapper.message, th, "AppOpenAdLoader.onFailure");
            // Reached on both branches, so the handler is released after every failure.
            this.resultHandler.release();
        }
    }
}

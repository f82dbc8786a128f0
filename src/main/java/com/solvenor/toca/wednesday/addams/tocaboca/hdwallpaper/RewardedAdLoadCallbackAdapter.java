/*
 * Callback that delivers a rewarded ad load result back into RewardedLoader, running both paths
 * under the loader's monitor. On success it attaches the loader's listener hub to the ad and
 * reports the ad to the LoadListener. It then notifies the hub twice, once through the loader's
 * executor and once directly. On failure it converts the throwable into a LoadError and routes it
 * to the pending attempt's hub, or to the loader's hub when there is no attempt. It then reports
 * the error and calls onComplete.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RewardedAdLoadCallbackAdapter implements Callback {
    public final RewardedLoader loader;
    public final LoadListener listener;
    public final ProfileHolder profileHolder;
    @Override
    public final void onSuccess(Object object) {
        // Any object that is not a LoadedRewardedAd throws ClassCastException here.
        AdBase ad = (LoadedRewardedAd) object;
        synchronized (loader) {
            ad.getListenerSlot().attach(RewardedLoader.getListenerHub(loader));
            listener.onLoaded(ad);
            RewardedLoader.getExecutor(loader).execute(LoadedNotifier.of(RewardedLoader.getListenerHub(loader)));
            RewardedLoader.getListenerHub(loader).notifyLoaded();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        RewardedLoadAttempt wrapper = (RewardedLoadAttempt) RewardedLoader.getPendingResult(loader).get();
        // The error is converted outside the lock. With no pending attempt, ErrorConverter.map is
        // called with a null second argument; otherwise the attempt's own converter is used.
        LoadError resolution = wrapper == null ? ErrorConverter.map(th, null) : wrapper.getErrorConverter().convert(th);
        synchronized (loader) {
            if (wrapper != null) {
                wrapper.getListenerHub().notifyFailure(resolution);
                RewardedLoader.getExecutor(loader).execute(new FailureTask(this, resolution));
            } else {
                RewardedLoader.getListenerHub(loader).notifyFailure(resolution);
                // With no pending attempt, the load listener reached through a component built for
                // profileHolder is reset.
                RewardedLoader.createComponent(loader, profileHolder).getModule().getEventSource().getLoadListener().reset();
            }
            ErrorReporter.report(resolution.code, th, "RewardedAdLoader.onFailure");
            // onComplete runs on both failure branches, after the error report.
            listener.onComplete();
        }
    }

    public RewardedAdLoadCallbackAdapter(RewardedLoader rewardedLoader, LoadListener loadListener, ProfileHolder profileHolder) {
        loader = rewardedLoader;
        listener = loadListener;
        this.profileHolder = profileHolder;
    }
}

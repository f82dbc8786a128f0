/*
 * Completion callback for an AdsManager step. Either outcome marks the manager done and records a
 * status under the Mobile Ads class name, with the time elapsed since the manager's start time. On
 * success, the string result goes to an AdsTask on the manager's executor. On failure, the
 * manager's result future is failed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.Nullable;

public final class MobileAdsCallback implements Callback {
	public final AdsManager manager;

	public MobileAdsCallback(AdsManager manager) {
		this.manager = manager;
	}

	@Override
	public final void onSuccess(@Nullable Object result) {
		// The result must be a String or null; any other type makes this cast throw.
		String value = (String) result;
		// Locks this callback, not the manager, so the two methods never run at once on the same
		// instance.
		synchronized (this) {
			AdsManager.setDone(this.manager, true);
			// Reports the status together with the time elapsed since start.
			AdsManager.recordStatus(this.manager, "com.google.android.gms.ads.MobileAds", true, "", (int) (TimeSource.getInstance().now() - AdsManager.startTime(this.manager)));
			AdsManager.executor(this.manager).execute(new AdsTask(this, value));
		}
	}

	@Override
	public final void onFailure(Throwable error) {
		synchronized (this) {
			AdsManager.setDone(this.manager, true);
			AdsManager.recordStatus(this.manager, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (TimeSource.getInstance().now() - AdsManager.startTime(this.manager)));
			AdsManager.resultFuture(this.manager).fail(new java.lang.Exception());
		}
	}
}

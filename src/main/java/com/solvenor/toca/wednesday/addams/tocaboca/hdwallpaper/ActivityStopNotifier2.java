/*
 * Forwards an activity's stop to the measurement service. The constructor reuses the host's sdk,
 * and execute looks up that sdk's service, passes it through checkNotNull, then sends the wrapped
 * activity together with elapsedTime inherited from RemoteCall.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the remote service that an activity has been stopped.
 */
public final class ActivityStopNotifier2 extends RemoteCall {
	public final LifecycleCallbacks host;
	public final android.app.Activity activity;

	public ActivityStopNotifier2(LifecycleCallbacks c2dmActivityStopNotifier,
								 android.app.Activity activity) {
		super(c2dmActivityStopNotifier.sdk, true);
		this.host = c2dmActivityStopNotifier;
		this.activity = activity;
	}

	@Override
	public final void execute() throws android.os.RemoteException {
		// The service is fetched at execute time rather than in the constructor, so it reflects
		// whatever service the sdk holds when the call runs.
		Checks.checkNotNull(MeasurementSdk.getService(host.sdk))
				.onActivityStopped(ObjectWrapper.wrap(activity), elapsedTime);
	}
}

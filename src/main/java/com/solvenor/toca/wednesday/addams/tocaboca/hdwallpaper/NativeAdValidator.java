package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A function that validates the required value inside the native ad response. */
public final class NativeAdValidator implements AsyncFunction {
	public final ExecutableFuture sourceFuture;

	public NativeAdValidator(ExecutableFuture sourceFuture) {
		this.sourceFuture = sourceFuture;
	}

	@Override
	public final ExecutableFuture apply(Object nativeAdJsonResponse) {
		// Only null fails. Any non-null response passes the source future through unchanged.
		return (nativeAdJsonResponse != null)
				? sourceFuture
				: Futures.immediateFailedFuture(
				new CodedException(
						1,
						"Retrieve required value in native ad response failed."));
	}
}

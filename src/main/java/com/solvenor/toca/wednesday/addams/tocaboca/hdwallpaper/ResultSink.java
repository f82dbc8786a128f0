package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultSink {

	/**
	 * A single-method interface, so it can be given as a lambda.
	 */
	void onResult(ResultData flutterThisResult);

	/** A success without a value. */
	default void onSuccess() {
		onResult(new ResultData(null));
	}

	/** A failure, carried as the result's value. */
	default void onError(LoadError error) {
		onResult(new ResultData(error));
	}
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultSink {

	/**
	 * A single-method interface, so it can be given as a lambda.
	 */
	void onResult(ResultData flutterThisResult);
}

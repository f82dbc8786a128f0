/*
 * Dialog click handler that cancels the stored JavaScript prompt result, whatever button was
 * pressed, so the page's prompt receives no entered value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
	public final android.webkit.JsPromptResult result;

	public CancelClickListener(android.webkit.JsPromptResult result) {
		this.result = result;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.result.cancel();
	}
}

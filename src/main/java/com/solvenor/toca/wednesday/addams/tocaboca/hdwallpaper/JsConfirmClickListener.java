/*
 * Dialog click handler that confirms a pending WebView JavaScript dialog result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    
    public JsConfirmClickListener(JsResult result) {
        this.result = result;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every button confirms, whatever its which value, so cancel is never sent to this
        // JsResult from here.
        this.result.confirm();
    }
}

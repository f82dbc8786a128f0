/*
 * Calls a named JavaScript callback with no argument, an encoded string argument, or a JSON
 * object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public interface JsCallbackReceiver {

    void callback(final String jsCallName);
    void callbackWithResult(final String jsCallName, final String encodedArgument);
    void callbackWithJson(final String jsCallName, final JSONObject jsonArgument);

}

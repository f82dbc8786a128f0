/*
 * Combines calling and emitting to JavaScript into one interface; the three redeclared methods
 * keep the parents' signatures and add nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public interface JsBridge extends JsCallbackReceiver, JsEmitter {

    @Override
    void callback(final String jsCallName);
    @Override
    void callbackWithResult(final String jsCallName, final String jsArgument);
    @Override
    void emitJson(final String serviceName, final JSONObject object);

}

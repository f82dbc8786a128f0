/*
 * Static helpers that turn a named page callback or a service event into script text and pass it
 * to JsBridge.callback. The JSON and map variants differ only in how the argument is encoded
 * before EventSenders builds the line.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.json.JSONObject;

/**
 * Builds the script line of a bridge's named callback or service event and hands it to the
 * bridge's callback, which runs it in the page.
 */
public final class JsBridgeHelper {
    private JsBridgeHelper() {
    }

    /** Calls the page's function of that name with the already encoded argument. */
    public static void callbackWithResult(JsBridge bridge, String jsCallName, String encodedArgument) {
        // The argument is inserted as given; nothing here escapes or checks it.
        bridge.callback(EventSenders.call(jsCallName, encodedArgument));
    }

    public static void callbackWithJson(JsBridge bridge, String jsCallName, JSONObject jsonArgument) {
        // JSONObject.toString gives compact JSON text, which serves as the encoded argument.
        callbackWithResult(bridge, jsCallName, jsonArgument.toString());
    }

    /** Hands the service's event to the page's event receiver, as EventSenders builds it. */
    public static void emitJson(JsBridge bridge, String serviceName, JSONObject object) {
        // The bridge::callback reference lets EventSenders deliver the finished line without
        // depending on JsBridge itself.
        EventSenders.sendJson(bridge::callback, serviceName, object);
    }

    public static void emitMap(JsBridge bridge, String serviceName, Map data) {
        EventSenders.sendMap(bridge::callback, serviceName, data);
    }
}

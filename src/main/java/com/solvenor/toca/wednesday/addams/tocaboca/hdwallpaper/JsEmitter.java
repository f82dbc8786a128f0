/*
 * Sends data to a named service as either a map or a JSON object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import org.json.JSONObject;

public interface JsEmitter {

    void emitMap(String serviceName, Map<String, ?> data);

    void emitJson(String serviceName, JSONObject object);

}

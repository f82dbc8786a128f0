/*
 * Matches an outgoing page call to its answer by a random UUID. request stores a completion under
 * that id in EngineResults.pending, then evaluates the script with a JSON message holding the id
 * and the arguments. handle turns an incoming message's parameters into a JSONObject and gives it
 * to EngineResults.handler, which matches the id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls a function of the engine's page and settles the call's future when the page answers with
 * a "/result" message that carries the call's id (under the key that JsBridgeInvoker uses); the
 * message's parameters are the result. The calls wait in EngineResults, as JsBridgeInvoker's do.
 */
public final class ResultMessageHandler implements MessageHandler<Object> {
    public final ExecutableFuture<JSONObject> request(WebViewWrapper engine, String function, JSONObject params) {
        Callback8<JSONObject> result = new Callback8<>();
        String id = UUID.randomUUID().toString();
        JSONObject message = new JSONObject();
        try {
            message.put("", id);
            message.put("args", params);
        } catch (JSONException e) {
            // If the message cannot be built, the future fails at once and nothing is registered
            // or sent.
            result.setException(e);
            return result;
        }
        // The completion is registered before the script runs, so even an answer that arrives
        // straight away finds its entry.
        EngineResults.pending.put(id, result::completeWithResult);
        engine.evaluateJavascript(function, message.toString(), null);
        return result;
    }

    @Override
    public final void handle(Object engine, Map<String, String> params) {
        EngineResults.handler.onResult(new JSONObject(params));
    }
}

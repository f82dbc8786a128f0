/*
 * Chains two asynchronous steps. Once the engine future completes, the input is serialized and
 * passed to the named function. When that call's JSON future completes, the reader converts the
 * JSON. Both continuations run on BackgroundExecutors.defaultExecutor. One JsFunctionCall can be
 * invoked many times against the same engine future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls one script function of the engine, once the engine is there: the input is written to
 * JSON, and the function's JSON answer is read back as the output.
 */
public final class JsFunctionCall<I, O> {
    public final ExecutableFuture<ZoneRulesException> engine;
    public final String function;
    public final JsonSerializer<I> writer;
    public final JsonDeserializer<O> reader;

    public JsFunctionCall(ExecutableFuture<ZoneRulesException> engine, String function, JsonSerializer<I> writer, JsonDeserializer<O> reader) {
        this.engine = engine;
        this.function = function;
        this.writer = writer;
        this.reader = reader;
    }

    public final ExecutableFuture<O> invoke(I input) {
        // The executor is read on each invoke, so both continuations use whatever defaultExecutor
        // holds at that moment.
        Executor executor = BackgroundExecutors.defaultExecutor;
        return Futures.transformAsync(this.engine, engine -> {
            ExecutableFuture<JSONObject> answer = engine.call(this.function, this.writer.toJson(input));
            return Futures.transform(answer, json -> {
                try {
                    return this.reader.fromJson(json);
                } catch (JSONException e) {
                    // JSONException is checked, so it is wrapped in an unchecked exception that
                    // the lambda can throw.
                    throw new IllegalStateException(e);
                }
            }, executor);
        }, executor);
    }
}

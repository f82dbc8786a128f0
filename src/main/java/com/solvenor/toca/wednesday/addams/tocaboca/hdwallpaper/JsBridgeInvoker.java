/*
 * Runs a named function in a pooled script engine and returns a future for its result. invoke
 * acquires an engine reference, registers a success and an error callback on it and returns the
 * holder at once. invokeJavascript, given the invoker, reference and holder, serializes the
 * arguments, files a response handler under a random id in EngineResults.pending and sends the
 * message; a failure sets the holder's exception and releases the reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class JsBridgeInvoker<I, O> implements AsyncEngineFunction<I, O> {
    public final EnginePool jsEvaluator;
    public final String bridgeName;
    public final JsonSerializer<I> serializer;
    public final JsonDeserializer<O> resultConverter;

    public JsBridgeInvoker(
            EnginePool jsEvaluator,
            String bridgeName,
            JsonSerializer<I> serializer,
            JsonDeserializer<O> resultConverter) {
        this.jsEvaluator = jsEvaluator;
        this.bridgeName = bridgeName;
        this.serializer = serializer;
        this.resultConverter = resultConverter;
    }

    @Override
    public final ExecutableFuture<O> invoke(I args) {
        Callback8<O> resultHolder = new Callback8<>();
        EngineReference evaluationFuture = jsEvaluator.acquire(null);
        evaluationFuture.register(
                new ResultCallback3(this, evaluationFuture, args, resultHolder),
                new EngineErrorCallback(this, resultHolder, evaluationFuture));

        return resultHolder;
    }

    @Override
    public final ExecutableFuture<O> apply(@Nullable I args) throws Exception {
        return invoke(args);
    }

    // Registers a response handler under a fresh id and sends the serialized arguments to the engine.
    public static void invokeJavascript(
            JsBridgeInvoker invoker,
            EngineReference evaluationFuture,
            EventBus engine,
            Object args,
            Callback8 resultHolder) {
        try {
            ThreadChecks.check();
            String callbackId = UUID.randomUUID().toString();
            // Filed before the message is sent, so a response carrying this id finds its handler
            // already in place.
            EngineResults.pending.put(callbackId, new JsResponseHandler(invoker, evaluationFuture, resultHolder));
            JSONObject message = new JSONObject();
            message.put("", callbackId);
            message.put("args", invoker.serializer.toJson(args));
            engine.invokeJavascript(invoker.bridgeName, message);
        } catch (Exception e) {
            try {
                resultHolder.setException(e);
                LogHelper.error("Unable to invokeJavascript", e);
            } finally {
                evaluationFuture.release();
            }
        }
    }

    /**
     * Exposes the result deserializer to code that holds only the invoker.
     */
    public static JsonDeserializer getResultConverter(JsBridgeInvoker invoker) {
        return invoker.resultConverter;
    }
}

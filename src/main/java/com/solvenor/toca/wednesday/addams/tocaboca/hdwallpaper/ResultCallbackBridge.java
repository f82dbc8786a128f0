/*
 * Adapts JSON result callbacks to a Callback8. A success completes the callback with the JSON
 * object. A failure fails it with a CallbackException that carries the message when there is one.
 * In both paths an IllegalStateException thrown by the callback is swallowed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResultCallbackBridge implements JsonResultListener {
  public final Callback8 callback;
  public final EventSink sink;

  public ResultCallbackBridge(EventSink sink, Callback8 callback) {
    this.sink = sink;
    this.callback = callback;
  }

  @Override
  public final void onFailure(@Nullable String result) {
    try {
      if (result == null) {
        // A null result produces an exception with no message.
        callback.fail(new CallbackException());
      } else {
        callback.fail(new CallbackException(result));
      }
    } catch (IllegalStateException ignored) {
    }
  }

  @Override
  public final void onSuccess(JSONObject result) {
    try {
      // Lets the JSONException handler below compile.
      if (false) {
        throw (JSONException) null;
      }
      callback.complete(result);
    } catch (IllegalStateException ignored) {
    } catch (JSONException e) {
      // A JSONException raised on the success path fails the callback with that exception instead
      // of completing it.
      callback.fail(e);
    }
  }
}

/*
 * Passes JSON and string results on to Callback8. JSON is parsed through the PayloadFactory and
 * delivered as a result, a JSONException is delivered in its place, and strings are wrapped in
 * StringValue. Both methods call tracker.finish() in a finally block, so the tracker is finished
 * whichever way the callback completes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class P2pGroupHandler implements PayloadResultListener
{
    public final PayloadFactory payloadFactory;
    public final TaskTracker tracker;
    public final Callback8 callback;

    public P2pGroupHandler(PayloadFactory paramPayloadFactory, TaskTracker paramTaskTracker, Callback8 paramCallback8)
    {
        this.payloadFactory = paramPayloadFactory;
        this.tracker = paramTaskTracker;
        this.callback = paramCallback8;
    }

    @Override
    public final void onJsonResult(JSONObject paramJSONObject)
    {
        try
        {
            this.callback.completeWithResult(PayloadFactory.wrap(this.payloadFactory).parse(paramJSONObject));
            return;
        }
        catch (IllegalStateException localIllegalStateException)
        {
        }
        catch (JSONException localJSONException)
        {
            // A parse failure completes the callback with the exception itself instead of a parsed
            // result.
            this.callback.complete(localJSONException);
            return;
        }
        finally
        {
            this.tracker.finish();
        }
    }

    @Override
    public final void onStringResult(@Nullable String paramString)
    {
        try
        {
            // A null string still completes the callback, with a StringValue from the no-argument
            // constructor.
            if (paramString == null) {
                callback.complete(new StringValue());
            }
            else {
                callback.complete(new StringValue(paramString));
            }
        }
        catch (IllegalStateException localIllegalStateException) {
        }
        finally
        {
            tracker.finish();
        }
        return;
    }

}

/*
 * Reads the fetched InputStream as JSON into a SignalResponse, then attaches the request parcel's
 * extras serialized to JSON, using "{}" when serialization throws JSONException; the response is
 * returned as an already-completed future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.util.JsonReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import org.json.JSONException;

public final class SignalResponseParser implements AsyncFunction {
    public final AdUnitRequestParcel requestParcel;

    public SignalResponseParser(AdUnitRequestParcel requestParcel) {
        this.requestParcel = requestParcel;
    }

    @Override
    public final ExecutableFuture apply(Object obj) throws JSONException, IOException {
        AdUnitRequestParcel requestParcel = this.requestParcel;
        // Without an explicit charset the reader uses the platform default, which is UTF-8 on
        // Android.
        JsonReader jsonReader = new JsonReader(new InputStreamReader((InputStream) obj));
        SignalResponse response = new SignalResponse(jsonReader);
        Bundle bundle = requestParcel.extras;
        try {
            response.json = SdkServices.getInstance().toJson(bundle).toString();
        } catch (JSONException e) {
            response.json = "{}";
        }
        return Futures.immediate(response);
    }
}

/*
 * Adapts a Bundle input to a JSON request: apply converts the Bundle with the SdkServices
 * singleton and returns the handler's future. Any input that is not a Bundle throws
 * ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import org.json.JSONException;

public final class BundleRequestAdapter implements AsyncFunction {
    public final JsonRequestHandler handler;

    public BundleRequestAdapter(JsonRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public final FutureResult apply(Object input) throws JSONException {
        Bundle bundle = (Bundle) input;
        return this.handler.handle(SdkServices.getInstance().toJson(bundle));
    }
}

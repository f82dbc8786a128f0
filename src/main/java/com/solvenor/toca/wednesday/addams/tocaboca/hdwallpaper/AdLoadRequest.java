/*
 * Sends a request with method code 0 and completes a ResultFuture with the raw result, or fails it
 * through ErrorForwarder on error. An AdEnablementChecker records the URL as a GET at
 * construction, then the headers and status on delivery.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * A {@link NetworkRequest} whose raw response is delivered to a {@link ResultFuture}.
 */
public final class AdLoadRequest extends NetworkRequest<AdLoadResult> {

    public final ResultFuture<AdLoadResult> callback;
    public final AdEnablementChecker checker;

    public AdLoadRequest(String url, Map<String, String> headers, ResultFuture<AdLoadResult> callback) {
        super(0, url, new ErrorForwarder(callback));
        this.callback = callback;
        checker = new AdEnablementChecker(null);
        checker.recordRequest(url, "GET", null, null);
    }

    @Override
    public final ParsedResponse<AdLoadResult> parseNetworkResponse(AdLoadResult response) {
        return ParsedResponse.of(response, HeaderParser.idOf(response));
    }

    @Override
    public final void deliverResponse(AdLoadResult result) {
        checker.recordResponse(result.headers, result.statusCode);
        // The body is written only when checking is globally enabled and the result carries data.
        if (AdEnablementChecker.isEnabled() && result.data != null) {
            checker.writeBody(result.data);
        }
        callback.set(result);
    }
}

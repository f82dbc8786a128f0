/*
 * Text request that supplies its own headers and body, and passes each delivered string to an
 * AdEnablementChecker before normal delivery.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

/**
 * A text request with optional headers and body that passes each response to a checker.
 */
public final class RequestContext extends TextRequest {

  public final byte[] bodyBytes;
  public final Map<String, String> headers;
  public final AdEnablementChecker checker;

  public RequestContext(AdLoader loader,
                        int method,
                        String url,
                        ResponseListener<String> resultCallback,
                        ErrorCallback errorCallback,
                        byte[] bodyBytes,
                        Map<String, String> headers,
                        AdEnablementChecker checker) {
    super(method, url, resultCallback, errorCallback);
    this.bodyBytes = bodyBytes;
    this.headers = headers;
    this.checker = checker;
  }

  @Override
  public final Map<String, String> getHeaders() throws NetworkException {
    // Null headers become an empty map, so callers never get null here.
    return headers == null ? Collections.emptyMap() : headers;
  }

  @Override
  public final byte[] getBody() throws NetworkException {
    // A null body stays null; otherwise the same array is returned, not a copy.
    return bodyBytes == null ? null : bodyBytes;
  }

  @Override
  public final void deliverResponse(String data) {
    // The checker gets the response before the listener, so its record exists by the time the
    // result callback runs.
    checker.setError(data);
    super.deliverResponse(data);
  }

}

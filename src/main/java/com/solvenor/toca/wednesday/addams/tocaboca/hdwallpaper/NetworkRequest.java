/*
 * Abstract base for a request made of a method code, a URL and an error callback. It has
 * overridable hooks for headers and body, and abstract steps that parse and deliver a response.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request to an address. Its raw response is parsed by parseNetworkResponse and the result
 * handed to deliverResponse; errors go to the error callback.
 */
public abstract class NetworkRequest<T> {
    public final int method;
    public final String url;
    public final ErrorCallback errorCallback;

    public NetworkRequest(int method, String url, ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.errorCallback = errorCallback;
    }

    /** Headers sent with the request; none unless a subclass adds them. */
    public java.util.Map<String, String> getHeaders() throws NetworkException {
        // Returns an empty, unmodifiable map, so a subclass that needs headers must override this
        // method rather than add to the result.
        return java.util.Collections.emptyMap();
    }

    /** The request body; none unless a subclass gives one. */
    public byte[] getBody() throws NetworkException {
        return null;
    }

    public abstract ParsedResponse<T> parseNetworkResponse(AdLoadResult response);

    public abstract void deliverResponse(T result);

    public void deliverError(Exception error) {
        // Forwards the error unchanged; if errorCallback was built as null, this throws
        // NullPointerException.
        errorCallback.onError(error);
    }
}

/*
 * Three callbacks: validate gets the request, then onFetched gets the context or onFetchFailed
 * gets the error.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Checks a request before a chain context is fetched for it, and hears how the fetch ended.
 */
public interface RequestValidator {
    void validate(RequestParcel request);

    void onFetched(ChainContext context);

    void onFetchFailed(Throwable error);
}

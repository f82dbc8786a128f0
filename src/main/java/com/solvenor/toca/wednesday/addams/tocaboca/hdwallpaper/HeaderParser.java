/*
 * Looks up ETag in a load result's headers; when the headers field is null, the result is null
 * instead of an exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class HeaderParser {

    /**
     * The response's ETag header, which tells one version of a resource from another; null when
     * there is none.
     */
    public static String idOf(AdLoadResult response) {
        return response.headers == null ? null : response.headers.get("ETag");
    }
}

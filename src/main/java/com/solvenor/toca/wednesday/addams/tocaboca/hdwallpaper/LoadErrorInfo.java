/*
 * Extends ErrorInfo, which takes the code, message, domain and cause, with one extra field for the
 * response info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Why an ad failed to load: the error code, message and domain, the error that caused it, and
 * the response info of the failed request (null when there was no response).
 */
public final class LoadErrorInfo extends ErrorInfo {
    public final AdResponseInfo responseInfo;

    public LoadErrorInfo(int code, String message, String domain, ErrorInfo cause, AdResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public final AdResponseInfo getResponseInfo() {
        return this.responseInfo;
    }

    @Override
    public String toString() {
        // Only code, message and domain are printed, and the cause and response info are left out;
        // for example, LoadErrorInfo{code=3, message=x, domain=d}.
        return "LoadErrorInfo{code=" + this.code + ", message=" + this.message + ", domain=" + this.domain + "}";
    }
}

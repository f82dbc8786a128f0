package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Why an ad failed to load: the error code, message and domain, the error that caused it, and
 * the response info of the failed request (null when there was no response).
 */
public final class LoadErrorInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final ErrorInfo cause;
    public final AdResponseInfo responseInfo;

    public LoadErrorInfo(int code, String message, String domain, ErrorInfo cause, AdResponseInfo responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final ErrorInfo getCause() {
        return this.cause;
    }

    public final AdResponseInfo getResponseInfo() {
        return this.responseInfo;
    }

    @Override
    public String toString() {
        return "LoadErrorInfo{code=" + this.code + ", message=" + this.message + ", domain=" + this.domain + "}";
    }
}

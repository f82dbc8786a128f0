/*
 * An exception with no message whose only payload is the error code it is given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A chain context request that failed with an error code; a fallback source may still serve it.
 */
public final class RequestFailure extends Exception {
    public final int errorCode;

    public RequestFailure(int errorCode) {
        this.errorCode = errorCode;
    }
}

/*
 * A plain value with three final fields set once by the constructor; context and display are typed
 * Object, so whatever a provider returns is stored with no type check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer of a request's token data in its context and display. It holds what it is built
 * from.
 */
public final class ResultRenderer {
    public final TokenDataHolder resultHolder;
    public final Object context;
    public final Object display;

    public ResultRenderer(TokenDataHolder resultHolder, Object context, Object display) {
        this.resultHolder = resultHolder;
        this.context = context;
        this.display = display;
    }
}

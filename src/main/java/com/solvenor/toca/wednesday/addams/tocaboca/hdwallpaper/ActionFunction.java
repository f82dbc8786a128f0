/*
 * Adapts an AdRequestHandler to ThrowingFunction: apply casts its argument to AdRequest, lets the
 * handler process it, and returns that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ActionFunction implements ThrowingFunction {
    public final AdRequestHandler handler;

    public ActionFunction(AdRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        AdRequestHandler requestHandler = this.handler;
        AdRequest movieItem = (AdRequest) obj;

        requestHandler.handle(movieItem);

        return movieItem;
    }

}

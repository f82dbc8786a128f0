/*
 * Predicate that picks, among registered handlers, the bindings whose wrapped delegate equals a
 * given handler, so removal can target the original handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CallbackMatcher implements HandlerPredicate {

    public final JsHandler handler;

    public CallbackMatcher(JsHandler handler) {
        this.handler = handler;
    }

    // Matches bindings that wrap the same handler.
    @Override
    public final boolean matches(Object obj) {
        JsHandler handler = this.handler;
        JsHandler other = (JsHandler) obj;
        // Handlers that are not bindings never match.
        return (other instanceof CallbackBinding) && CallbackBinding.getDelegate((CallbackBinding) other).equals(handler);
    }

}

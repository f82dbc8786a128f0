/*
 * Stateless, so one instance can serve any number of callers. dispatch builds a new DispatchResult
 * on each call with the original object and false, so callers get their input back as it was.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The EventBridge that is always there: it matches no event data, hands each object back
 * unhandled and publishes nothing.
 */
public final class LiteSchema extends EventBridge {
    @Override
    public final DispatchResult dispatch(Object obj) {
        return new DispatchResult(obj, false);
    }

    @Override
    public final boolean matches(EventData eventData) {
        return false;
    }

    @Override
    public final void publish(Object obj) {
    }
}

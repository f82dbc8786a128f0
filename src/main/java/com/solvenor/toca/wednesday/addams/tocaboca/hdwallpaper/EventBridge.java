/*
 * Abstract contract whose subclasses dispatch objects, match EventData and publish objects.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public abstract class EventBridge {
    public abstract DispatchResult dispatch(Object obj);

    public abstract boolean matches(EventData eventData);

    public abstract void publish(Object obj);
}

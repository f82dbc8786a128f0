/*
 * Holds an immutable pairing of a Class token with a payload of that type, printed by toString in
 * a fixed format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An event made of its type and its payload.
 */
public class TypedEvent<T> extends Object {
    public final Class<T> type;
    public final T payload;

    public TypedEvent(Class<T> type, T payload) {
        super();
        // Each argument goes through Preconditions3.checkNotNull, and its return value is stored.
        this.type = Preconditions3.checkNotNull(type);
        this.payload = Preconditions3.checkNotNull(payload);
    }

    public T getPayload() {
        return payload;
    }

    public Class<T> getType() {
        return type;
    }

    @Override  // Object
   public String toString() {
        // type prints in Class form, for example class java.lang.String.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}

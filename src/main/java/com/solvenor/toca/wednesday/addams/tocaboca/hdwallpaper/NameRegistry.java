/*
 * Both name operations return nothing, and setNames takes a raw Set, so its element type goes
 * unchecked at compile time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Keeps the names of the analytics events that a connector listens to, and the connector's
 * listener.
 */
public interface NameRegistry {
    void clearNames();

    void setNames(Set identifiers);

    EventConnector.Listener getListener();
}

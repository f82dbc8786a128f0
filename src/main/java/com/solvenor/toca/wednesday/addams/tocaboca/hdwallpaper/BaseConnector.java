/*
 * Subclasses let go of the connection in close, which declares no checked exception, unlike
 * Closeable's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Closeable;

/**
 * A connection that is let go when it is closed.
 */
public abstract class BaseConnector implements Closeable {
    @Override
    public abstract void close();
}

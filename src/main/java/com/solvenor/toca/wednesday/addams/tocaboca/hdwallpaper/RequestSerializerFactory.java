package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ComponentFactory3 takes.
 */
public interface RequestSerializerFactory {
    /** The RequestSerializer that this factory builds. */
    RequestSerializer provide();
}

/*
 * Single-method callback that answers whether a property's schedule addon is on the listening
 * list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told of an addon of a schedule of a property; answers whether the listening list holds it.
 */
public interface ListeningHandler {
    boolean handle(String propertyId, String scheduleId, String addon);
}

/*
 * Turns an adapter class name into a wrapped live instance by reflection. createAdHolder only
 * passes through to getAdapter, and the metadata is read on neither path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Makes mediation adapters by their class name, each in an ExceptionWrappingFacade. The class is
 * loaded with this class's loader and built with its no-argument constructor; a name that can't be
 * built that way fails with WrappedException3.
 */
public final class CipherState {

    /** The adapter of the class name, for the ad with the metadata. */
    public final ExceptionWrappingFacade createAdHolder(String adapter, JSONObject metadata) throws WrappedException3 {
        return getAdapter(adapter, metadata);
    }

    public final ExceptionWrappingFacade getAdapter(String adapter, JSONObject metadata) throws WrappedException3 {
        try {
            // Passing true runs the class's static initialisers here, so a failure in them
            // surfaces inside this try.
            Class<?> type = Class.forName(adapter, true, CipherState.class.getClassLoader());
            return new ExceptionWrappingFacade(type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // An unknown name, a missing no-argument constructor or a constructor that throws all
            // come out as this one checked type.
            throw new WrappedException3(e);
        }
    }
}

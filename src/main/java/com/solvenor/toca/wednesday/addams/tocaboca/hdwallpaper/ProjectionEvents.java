/*
 * Holds only the empty Listener marker type that listener sets are typed by.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The events of a projected ad; its listeners are collected into a ListenerSet.
 */
public final class ProjectionEvents {
    public interface Listener {
    }
}

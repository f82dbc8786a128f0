/*
 * Names the three priorities an event to send may carry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The priority of an event to send; PriorityMapping gives each its number. */
public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

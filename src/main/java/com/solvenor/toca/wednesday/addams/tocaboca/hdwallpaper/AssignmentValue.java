package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The value that an AddressAssigner hands to its target with its key.
 */
public interface AssignmentValue {
}

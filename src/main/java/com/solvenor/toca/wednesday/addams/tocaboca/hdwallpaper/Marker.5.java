/*
 * Empty, instantiable class with no members beyond its default constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class Marker {
}

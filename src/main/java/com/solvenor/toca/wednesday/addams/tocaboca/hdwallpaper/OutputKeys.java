/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OutputKeys {
}

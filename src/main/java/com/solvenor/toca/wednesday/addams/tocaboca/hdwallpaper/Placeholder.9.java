/*
 * Empty final class with no fields, methods or behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Placeholder
{
}

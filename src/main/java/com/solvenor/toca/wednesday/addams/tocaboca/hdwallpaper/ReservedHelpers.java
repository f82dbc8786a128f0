/*
 * An empty final class with no fields or methods, so it carries no behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ReservedHelpers {
}

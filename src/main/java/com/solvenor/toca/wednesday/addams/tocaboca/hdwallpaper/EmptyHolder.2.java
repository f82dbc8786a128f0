/*
 * Declares a final class with no fields or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

final public class EmptyHolder {
}

/*
 * Class with no fields or methods beyond its implicit constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyHolder2 {
}

/*
 * Declares an empty class with no members, which other classes may extend.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class EmptyBase {
}

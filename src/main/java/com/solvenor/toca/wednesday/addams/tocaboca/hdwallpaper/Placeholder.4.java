/*
 * Declares an empty public class with no fields or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@PublicApi
@ReservedType
public class Placeholder {
}

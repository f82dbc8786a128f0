/*
 * Adds no members; it only gives Provider5 another name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TypedCallback<L> extends Provider5<L>
{
}

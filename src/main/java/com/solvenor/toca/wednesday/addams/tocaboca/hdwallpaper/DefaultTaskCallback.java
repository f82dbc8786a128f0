/*
 * Concrete final subclass of AbstractConverter that adds no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultTaskCallback extends AbstractConverter {
}

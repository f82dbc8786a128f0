/*
 * Namespace implementation for the Void type, declaring no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VoidNamespace implements Namespace<Void> {

}

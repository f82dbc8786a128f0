/*
 * Exposes one shared instance through INSTANCE; the class declares no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder {
	@NotNull
	public static final DefaultHolder INSTANCE = new DefaultHolder();
}

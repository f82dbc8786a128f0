/*
 * Three interface modes, each with a lowercase string that toString returns; for example,
 * JAVASCRIPT gives "javascript".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum InterfaceMode {
	NATIVE("native"),
	JAVASCRIPT("javascript"),
	NONE("none");

	public final String value;

	InterfaceMode(String value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return this.value;
	}
}

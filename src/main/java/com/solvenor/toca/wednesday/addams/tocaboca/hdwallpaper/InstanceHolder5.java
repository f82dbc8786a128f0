/*
 * Keeps one SharedInstance, created when the class initializes, which get returns on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceHolder5 {

	public static final SharedInstance INSTANCE = new SharedInstance();

	public static SharedInstance get() {
		return INSTANCE;
	}
}

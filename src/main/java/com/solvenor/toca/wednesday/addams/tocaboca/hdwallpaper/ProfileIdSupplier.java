/*
 * Supplies the platform's profile id, cast to an int, through a shared instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProfileIdSupplier implements Supplier {
	
	public static final ProfileIdSupplier INSTANCE = new ProfileIdSupplier();

	@Override
	public final Object get() {
		Registry registry = Constants.REGISTRY;
		return (int) Platform.getProfileId();
	}
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * {@link AccountBase} extension which can be initialized to perform setup operations.
 */
public abstract class Initializable extends AccountBase {

	public boolean initialized;

	public Initializable(AccountSource client) {
		super(client);
		source.onComponentCreated();
	}

	/**
	 * Initializes the component.
	 */
	public final void initialize() {
		if (initialized) {
			throw new IllegalStateException("Can't initialize twice");
		}
		onInitialize();
		source.onComponentInitialized();

		initialized = true;
	}

	/**
	 * Performs component initialization.
	 */
	public abstract boolean onInitialize();

	/**
	 * Returns a boolean value indicating whether the component has been initialized.
	 */
	public final boolean isInitialized() {
		return initialized;
	}

	/**
	 * Checks that the component has been initialized.
	 */
	public final void checkInitialized() {
		if (!isInitialized()) {
			throw new IllegalStateException("Not initialized");
		}
	}

}

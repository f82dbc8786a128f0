package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * An object handed across a binder call as its binder.
 */
public interface WrappedArgument extends IInterface {
}

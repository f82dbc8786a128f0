package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A callback binder that a client hands to the service with its request, for clients that
 * need an account.
 */
public interface ClientCallback extends IInterface {
}

/*
 * Binder interface with no methods of its own; binders are matched against this interface by its
 * DESCRIPTOR token.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

/**
 * A publisher ad view as a binder interface, handed to a PublisherAdViewListener.
 */
public interface AdView extends IInterface {
    String DESCRIPTOR = "com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdView";
}

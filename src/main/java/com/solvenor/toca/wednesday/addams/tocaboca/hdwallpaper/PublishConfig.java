/*
 * Declares a wrapped-object handle and a shared Serializer that rebuilds such a handle from an
 * IBinder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handle of the publisher's side. A binder of this process gives back its own handle;
 * one from elsewhere is wrapped in a QuickAccessWalletService proxy.
 */
public interface PublishConfig extends ObjectWrapper {
    Serializer SERIALIZER = new Serializer();

    final class Serializer {
        public final PublishConfig fromBinder(IBinder binder) {
            // A null binder gives null.
            if (binder == null) {
                return null;
            }
            // A local object that is a PublishConfig is returned as it is; any other binder,
            // including a local object of another type, is wrapped in QuickAccessWalletService.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PublishConfig) {
                return (PublishConfig) local;
            }
            return new QuickAccessWalletService(binder);
        }
    }
}

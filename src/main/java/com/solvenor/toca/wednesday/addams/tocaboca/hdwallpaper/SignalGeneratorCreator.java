/*
 * Binder interface whose one call builds an IPublishService from a wrapped connector, a query
 * callback and a port.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Binder interface that creates an {@link IPublishService} instance.
 */
public interface SignalGeneratorCreator extends android.os.IInterface {

    IPublishService create(
            WrappedObject connector,
            StringQueryService callback,
            int port) throws android.os.RemoteException;
}

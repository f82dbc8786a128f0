/*
 * Creates a signal generator for a context and a StringQueryService. callRemote loads a remote
 * creator by class name, converts the binder through PublishCallbackStub::asInterface and creates
 * the generator. callClient asks the AdClientApi for the same thing. Both paths pass the wrapped
 * context, the service and 211512000. fallback returns null and records nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class SignalGeneratorCall extends AdClientCall {
    public final StringQueryService service;
    public final Context context;

    public SignalGeneratorCall(AdClientRegistry clientRegistry, Context context, StringQueryService queryService) {
        this.context = context;
        this.service = queryService;
    }

    @Override
    public final Object callRemote() throws RemoteException {
        WrappedObject wrappedContext = ObjectWrappers.wrap(this.context);
        IPublishService publishService = null;
        try {
            // A load failure, a RemoteException, or a NullPointerException from a null creator
            // leaves publishService null, so this path yields null instead of throwing.
            publishService = ((SignalGeneratorCreator) RemoteLoader.loadRemote(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", PublishCallbackStub::asInterface)).create(wrappedContext, this.service, 211512000);
        } catch (RemoteLoadException | RemoteException | NullPointerException unused) {
        }
        return publishService;
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.createSignalGenerator(ObjectWrappers.wrap(this.context), this.service, 211512000);
    }

    @Override
    public final Object fallback() {
        return null;
    }
}

/*
 * Creates an offline utilities object for a context and a StringQueryService. callRemote loads a
 * remote creator by class name and asks it to create the object, while callClient asks the
 * AdClientApi directly. Both paths pass the wrapped context, the service and 211512000. fallback
 * returns null without recording any tag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.RemoteException;

public final class OfflineUtilsCall extends AdClientCall {
    public final StringQueryService service;
    public final Context context;

    public OfflineUtilsCall(AdClientRegistry clientRegistry, Context context, StringQueryService queryService) {
        this.context = context;
        this.service = queryService;
    }

    @Override
    public final Object callRemote() throws RemoteException {
        WrappedObject wrappedContext = ObjectWrappers.wrap(this.context);
        ResultCallback4 result = null;
        try {
            // If loading the creator fails, the create call throws RemoteException, or the loaded
            // creator is null so the call raises NullPointerException, result stays null and is
            // returned as is.
            result = ((ServiceInterface) RemoteLoader.loadRemote(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", ServiceInterfaceStub::asInterface)).create(wrappedContext, this.service, 211512000);
        } catch (RemoteLoadException | RemoteException | NullPointerException unused) {
        }
        return result;
    }

    @Override
    public final Object callClient(AdClientApi clientApi) throws RemoteException {
        return clientApi.createOfflineUtils(ObjectWrappers.wrap(this.context), this.service, 211512000);
    }

    @Override
    public final Object fallback() {
        return null;
    }
}

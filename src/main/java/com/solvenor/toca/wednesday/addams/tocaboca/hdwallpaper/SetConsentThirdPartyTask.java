/*
 * Remote task that sends a consent bundle to the measurement service. When called, it looks up the
 * service's remote interface, null-checks the result, and passes the stored bundle with the
 * timestamp inherited from RemoteCall.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;

public final class SetConsentThirdPartyTask extends RemoteCall {

    public final MeasurementSdk service;
    public final Bundle bundle;

    public SetConsentThirdPartyTask(MeasurementSdk service, Bundle bundle) {
        super(service, true);
        this.service = service;
        this.bundle = bundle;
    }

    @Override
    public final void call() throws RemoteException {
        // The bundle is forwarded as it was stored, with no copy or validation here.
        Checks.checkNotNull(MeasurementSdk
                .getService(this.service)).setConsentThirdParty(bundle,
                timestamp);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class SetUserPropertyTask extends RemoteCall {
    public final MeasurementSdk service;
    public final String propertyName;
    public final String propertyValue;
    public final Object valueObject;
    public final boolean flag;

    public SetUserPropertyTask(MeasurementSdk service, String propertyName, String propertyValue,
                              Object valueObject, boolean flag) {
        super(service, true);
        this.service = service;
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
        this.valueObject = valueObject;
        this.flag = flag;
    }

    /**
     * Property name and value are sent as given, and valueObject goes through ObjectWrapper.wrap.
     * The flag and the RemoteCall timestamp are forwarded too, after the service lookup is
     * null-checked.
     */
    @Override
    public final void call() throws RemoteException {
        Checks.checkNotNull(MeasurementSdk.getService(this.service))
                .setUserProperty(this.propertyName, this.propertyValue,
                        ObjectWrapper.wrap(valueObject), flag,
                        timestamp);
    }
}

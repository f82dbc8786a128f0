/*
 * Each get call builds a new SignalEvents holding the three signal-update events in will, did,
 * failed order. create returns the instance from SignalEventsFactoryHolder rather than building a
 * new factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SignalEventsFactory implements Provider8 {

    @Override
    public final Object get() {
        return new SignalEvents(
                GmsSignalEvent.REQUEST_WILL_UPDATE_GMS_SIGNALS,
                GmsSignalEvent.REQUEST_DID_UPDATE_GMS_SIGNALS,
                GmsSignalEvent.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS
        );
    }

    public static SignalEventsFactory create() {
        return SignalEventsFactoryHolder.instance();
    }
}

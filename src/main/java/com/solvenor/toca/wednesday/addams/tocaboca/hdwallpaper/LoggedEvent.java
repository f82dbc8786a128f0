/*
 * The setters may be called in any order before log(); until set, eventCode reads 0 and detailCode
 * -1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

/**
 * An encoded event with its codes; log() writes it to the device log only.
 */
public final class LoggedEvent {
    public final byte[] payload;
    public int eventCode;
    public int detailCode = -1;

    public LoggedEvent(byte[] payload) {
        this.payload = payload;
    }

    public final void setEventCode(int code) {
        this.eventCode = code;
    }

    public final void setDetailCode(int code) {
        this.detailCode = code;
    }

    public final void log() {
        // With event code 3, no detail code and a 12-byte payload this prints event 3/-1, 12
        // bytes.
        Log.d("LoggedEvent", "event " + this.eventCode + "/" + this.detailCode + ", " + this.payload.length + " bytes");
    }
}

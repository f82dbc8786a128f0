/*
 * Copies an optional Boolean into a Bundle under the key "hw_accel" when write is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class HwAccelDataWriter implements JsonFieldWriter {
    public final java.lang.Boolean hwAccel;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.JsonFieldWriter
    public final void write(java.lang.Object obj) {
        android.os.Bundle bundle = (android.os.Bundle) obj;
        // A null Boolean leaves the Bundle untouched, so the key stays absent rather than being
        // set to false.
        if (this.hwAccel != null) {
            bundle.putBoolean("hw_accel", true == this.hwAccel.booleanValue());
        }
    }

    public HwAccelDataWriter(java.lang.Boolean bool) {
        this.hwAccel = bool;
    }
}

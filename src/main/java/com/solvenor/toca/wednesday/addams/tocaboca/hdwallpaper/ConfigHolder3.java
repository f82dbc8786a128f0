/*
 * Supplies one fixed ClientEventRecord, built once in the static initializer with the value "E",
 * and returns that same instance on every getRecord call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@ConfigMarker
public final class ConfigHolder3 implements RecordSource {
    public static final ClientEventRecord CONFIG;

    static {
        ClientEventRecordBuilder builder = ClientEventRecord.newBuilder();
        builder.setValue("E");
        CONFIG = (ClientEventRecord)builder.build();
    }

    @Override
    public final ClientEventRecord getRecord() {
        return CONFIG;
    }
}

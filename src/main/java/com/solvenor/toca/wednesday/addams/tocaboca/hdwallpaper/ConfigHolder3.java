package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

@ConfigMarker
public final class ConfigHolder3 implements ClientEventRecordSource {
    /**
     * Built once when the class loads; getRecord always returns this same instance.
     */
    public static final ClientEventRecord CONFIG;

    static {
        Listener4 builder = ClientEventRecord.newBuilder();
        builder.setValue("E");
        CONFIG = (ClientEventRecord)builder.build();
    }

    @Override
    public final ClientEventRecord getRecord() {
        return CONFIG;
    }
}

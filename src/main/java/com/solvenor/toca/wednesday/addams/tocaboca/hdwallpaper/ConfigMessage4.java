package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigMessage4 extends m82<ConfigMessage4, il0> implements w92 {
    public static final ConfigMessage4 defaultInstance;
    public int bitField;
    public v82<i72> items = m82.AbstractList();
    public i72 payload;

    public int mode;
    public int priority;

    static {
        defaultInstance = new ConfigMessage4();
        m82.AbstractSequentialList(ConfigMessage4.class, defaultInstance);
    }

    public ConfigMessage4() {
        i72 byteString = i72.AbstractSet;
        this.payload = byteString;
        this.mode = 1;
        this.priority = 1;
    }

    @Override
    public final Object AbstractThreadedSyncAdapter(int operation, Object arg1, Object arg2) {
        switch (operation - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectInfo = {"", "", "", "", dg0.AbsSeekBar(), "", x90.AbsSeekBar()};
                return m82.AbstractSet(defaultInstance, "", objectInfo);
            }
            case 3: {
                return new ConfigMessage4();
            }
            case 4: {
                return new il0(null);
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static il0 newBuilder() {
        return (il0) defaultInstance.AbstractQueuedSynchronizer();
    }

    public static void addItems(ConfigMessage4 params2, i72 value) {
        ProtoListHolder:
        {
            v82<i72> protobufList = params2.items;
            if (!protobufList.zza()) {
                params2.items = m82.AbstractMap(protobufList);
            }
        }
        params2.items.add(value);
    }

    public static ConfigMessage4 getDefaultInstance() {
        return defaultInstance;
    }

    public static void setPayload(ConfigMessage4 params, i72 value) {
        params.bitField |= 1;
        params.payload = value;
    }

    public static void setPriority(ConfigMessage4 params, x90 value) {
        params.priority = value.zza();
        params.bitField |= 4;
    }
}

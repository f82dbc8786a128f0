/*
 * A protobuf-style message for ECIES key parameters: a version, KEM parameters, DEM parameters and
 * a point format. An unset nested message reads as its own DEFAULT_INSTANCE, never null, and each
 * field is exposed under two getter names. The default instance is registered with
 * ProtoMessageBase when the class loads, and dynamicMethod supplies that base class with new
 * messages and KeyParamsBuilder instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key parameters that a key message carries: their version. KeyParamsBuilder starts from them.
 */
public final class KeyParams extends ProtoMessageBase<KeyParams, KeyParamsBuilder> implements ValueHolderSource {
    public static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    public int version_;

    public final int getVersion() {
        return version_;
    }

    /**
     * Null until set; getSettings and getCurve both fall back to KemParams.DEFAULT_INSTANCE.
     */
    public KemParams kemParams_;
    public DemParams demParams_;
    public int pointFormat_;

    /** The key-encapsulation parameters. */
    public final KemParams getSettings() {
        return kemParams_ == null ? KemParams.DEFAULT_INSTANCE : kemParams_;
    }

    /** The data-encapsulation parameters. */
    public final DemParams getDemParams() {
        return demParams_ == null ? DemParams.DEFAULT_INSTANCE : demParams_;
    }

    /** The point format of the encapsulated key. */
    public final int getPointFormat() {
        return pointFormat_;
    }

    /** The key-encapsulation parameters, which name the curve. */
    public final KemParams getCurve() {
        return getSettings();
    }

    /** The data-encapsulation parameters. */
    public final DemParams getAlgorithmParams() {
        return getDemParams();
    }

    /** The point format of the encapsulated key. */
    public final int getEncoding() {
        return pointFormat_;
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, because static initializers run in source
        // order.
        ProtoMessageBase.registerDefaultInstance(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, KeyParams::new, () -> new KeyParamsBuilder((OrdinalSwitchMap) null));
    }
}

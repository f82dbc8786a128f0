/*
 * A message of two texts and three longs whose static setters write straight into the instance
 * they are given; SettingsValuesBuilder calls them on its own instance. dynamicMethod hands every
 * operation to answerWithoutLayout with the default instance, a constructor and a builder
 * supplier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Settings of two texts and three numbers; SettingsValuesBuilder builds it.
 */
public final class SettingsValuesMessage extends ProtoMessageBase<SettingsValuesMessage, SettingsValuesBuilder> implements MessageOrBuilder {
    public static final SettingsValuesMessage DEFAULT_INSTANCE = new SettingsValuesMessage();
    /**
     * Texts default to "" and numbers to 0, so a fresh or default message reads these before any
     * setter runs.
     */
    public String primaryText_ = "";
    public String secondaryText_ = "";
    public long primaryNumber_;
    public long secondaryNumber_;
    public long tertiaryNumber_;

    static {
        // Runs after DEFAULT_INSTANCE above is built, since static initializers go in textual
        // order, so a real instance is registered.
        ProtoMessageBase.registerDefaultInstance(SettingsValuesMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsValuesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPrimaryText(SettingsValuesMessage message, String value) {
        // getClass() on null throws NullPointerException, so null never reaches the field and the
        // old text stays in place.
        value.getClass();
        message.primaryText_ = value;
    }

    public static void setSecondaryText(SettingsValuesMessage message, String value) {
        value.getClass();
        message.secondaryText_ = value;
    }

    public static void setPrimaryNumber(SettingsValuesMessage message, long value) {
        message.primaryNumber_ = value;
    }

    public static void setSecondaryNumber(SettingsValuesMessage message, long value) {
        message.secondaryNumber_ = value;
    }

    public static void setTertiaryNumber(SettingsValuesMessage message, long value) {
        message.tertiaryNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return answerWithoutLayout(method, DEFAULT_INSTANCE, SettingsValuesMessage::new, () -> new SettingsValuesBuilder((ConstructorMarker) null));
    }
}

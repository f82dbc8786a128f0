/*
 * Message holding three int values and a bit field that records which of them were set.
 * TextSelection changes a message through the static setters, and newBuilder starts such a builder
 * from the shared default instance. dynamicMethod answers runtime requests with a new empty
 * message, a TextSelection builder, message info or the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextServicesManager extends ProtoMessageBase<TextServicesManager,TextSelection> implements ValueHolderSource {
    public static final TextServicesManager DEFAULT_INSTANCE = new TextServicesManager();
    /**
     * Bit 1 marks firstValue, bit 2 secondValue and bit 4 thirdValue. For example, setFirstValue
     * followed by setThirdValue leaves 1|4 = 5. Setting the same value twice keeps its bit and
     * overwrites the value.
     */
    public int bitField0_;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    static {
        ProtoMessageBase.registerDefaultInstance(TextServicesManager.class, DEFAULT_INSTANCE);
    }

    public static TextSelection newBuilder() {
        // Casts the builder created from the default instance to TextSelection.
        return (TextSelection) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextServicesManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns on the field's bit and then stores the value. The sibling setters below do the same
     * with bits 2 and 4.
     */
    public static void setFirstValue(TextServicesManager manager, int value) {
        manager.bitField0_ |= 1;
        manager.firstValue = value;
    }

    public static void setSecondValue(TextServicesManager manager, int value) {
        manager.bitField0_ |= 2;
        manager.secondValue = value;
    }

    public static void setThirdValue(TextServicesManager manager, int value) {
        manager.bitField0_ |= 4;
        manager.thirdValue = value;
    }

    // Answers the message runtime's internal requests, selected by operation index.
    @Override
    public final Object dynamicMethod(int object, Object object2, Object object3) {
        switch (object - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TextServicesManager();
            case 2:
                // Request 3 returns message info built from a four-entry array.
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new TextSelection(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

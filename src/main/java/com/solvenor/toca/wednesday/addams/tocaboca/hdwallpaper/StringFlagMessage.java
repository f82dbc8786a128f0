/*
 * Generated-style protocol message with a name, a count and two boolean flags. Presence of each
 * field is tracked in bitField: 1 for name, 2 for enabled, 4 for verbose and 8 for count. The
 * shared DEFAULT_INSTANCE is registered in a static block, and dynamicMethod answers numbered
 * requests from the message runtime.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringFlagMessage extends GeneratedMessage implements TweenContract {
    public static final StringFlagMessage DEFAULT_INSTANCE = new StringFlagMessage();
    public int bitField;
    public int count_;
    public boolean enabled_;
    public String name_ = "";
    public boolean verbose_;

    static {
        GeneratedMessage.registerDefaultInstance(StringFlagMessage.class, DEFAULT_INSTANCE);
    }

    public static void setName(StringFlagMessage message, String value) {
        // Dereferences value so that a null name throws NullPointerException before bitField or
        // name_ change.
        value.getClass();
        message.bitField |= 1;
        message.name_ = value;
    }

    public static StringFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The switch is on method - 1. For example, method 4 lands in case 3 and returns a fresh
        // instance, method 6 returns DEFAULT_INSTANCE, and method 2 or any unlisted number returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringFlagMessage();
            case 4:
                return new NamedTimer(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final boolean getVerbose() {
        return this.verbose_;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasVerbose() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }
}

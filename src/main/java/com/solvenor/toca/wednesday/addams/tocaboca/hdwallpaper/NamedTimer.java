package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedTimer extends TweenBase implements TweenContract {
    public NamedTimer() {
        super(StringFlagMessage.defaultInstance());
    }

    /**
     * The getters read message as StringFlagMessage, the type both constructors hand to the base.
     */
    public final String getStringValue() {
        return ((StringFlagMessage) message).getStringValue();
    }

    public final int getIntValue() {
        return ((StringFlagMessage) message).getIntValue();
    }

    public final boolean getFirstFlag() {
        return ((StringFlagMessage) message).getFirstFlag();
    }

    public final boolean getSecondFlag() {
        return ((StringFlagMessage) message).getSecondFlag();
    }

    public final boolean getThirdFlag() {
        return ((StringFlagMessage) message).getThirdFlag();
    }

    public final boolean getFourthFlag() {
        return ((StringFlagMessage) message).getFourthFlag();
    }

    public final boolean getFifthFlag() {
        return ((StringFlagMessage) message).getFifthFlag();
    }

    /**
     * ensureMutable runs before every write. Returning this lets setter calls be chained.
     */
    public final NamedTimer setStringValue(String str) {
        ensureMutable();
        StringFlagMessage.setStringValue((StringFlagMessage) message, str);
        return this;
    }

    // Tagged constructor; builds the same default state as the no-argument one.
    public NamedTimer(ConstructorTag tag) {
        super(StringFlagMessage.defaultInstance());
    }
}

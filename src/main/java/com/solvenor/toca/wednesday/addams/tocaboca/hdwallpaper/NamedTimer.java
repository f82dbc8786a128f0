/*
 * Typed read and write access to a StringFlagMessage held by the TweenBase parent, which starts
 * from the message's default instance. The getters return the name, the count, two flag values,
 * and whether enabled, verbose and count are present. The one setter checks mutability before
 * writing the name, and it returns this so calls can be chained.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedTimer extends TweenBase implements TweenContract {
    public NamedTimer() {
        super(StringFlagMessage.getDefaultInstance());
    }

    public final String getStringValue() {
        return ((StringFlagMessage) message).getName();
    }

    public final int getIntValue() {
        return ((StringFlagMessage) message).getCount();
    }

    public final boolean getFirstFlag() {
        return ((StringFlagMessage) message).getEnabled();
    }

    public final boolean getSecondFlag() {
        return ((StringFlagMessage) message).getVerbose();
    }

    public final boolean getThirdFlag() {
        // This getter reports whether the enabled field is present, not its value; getFirstFlag
        // returns the value.
        return ((StringFlagMessage) message).hasEnabled();
    }

    public final boolean getFourthFlag() {
        return ((StringFlagMessage) message).hasVerbose();
    }

    public final boolean getFifthFlag() {
        return ((StringFlagMessage) message).hasCount();
    }

    public final NamedTimer setStringValue(String str) {
        ensureMutable();
        StringFlagMessage.setName((StringFlagMessage) message, str);
        return this;
    }

    // Tagged constructor; builds the same default state as the no-argument one.
    public NamedTimer(ConstructorMarker tag) {
        super(StringFlagMessage.getDefaultInstance());
    }
}

/*
 * Chained builder for a message that holds a name, a time and a flag, starting from the default
 * instance. Each setter runs the same copy step before its write and clears isBuilt, so only the
 * first change after a build copies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedTimedRequest extends BaseBuilder<TimedMessage, NamedTimedRequest> implements MessageOrBuilder {

    public NamedTimedRequest() {
        super(TimedMessage.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; this builds the same state as the no-argument constructor.
     */
    public NamedTimedRequest(ConstructorMarker labelOptions) {
        super(TimedMessage.getDefaultInstance());
    }

    public final NamedTimedRequest setName(String str) {
        // Copy the message before the first change after it was built.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TimedMessage.setName((TimedMessage) this.instance, str);
        return this;
    }

    public final NamedTimedRequest setTime(long j) {
        // Same guard as setName: isBuilt stays false until the next build, so later setters skip
        // the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TimedMessage.setTime((TimedMessage) this.instance, j);
        return this;
    }

    public final NamedTimedRequest setFlag(boolean z) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TimedMessage.setFlag((TimedMessage) this.instance, z);
        return this;
    }
}

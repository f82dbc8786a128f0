/*
 * Builds a ByteFieldMessage starting from its default instance, with chainable setters for a
 * payload and an int flags value that write through static setters on ByteFieldMessage.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class OptionsBuilder2
        extends BaseBuilder<ByteFieldMessage, OptionsBuilder2>
        implements ValueHolderSource {

    /**
     * The marker argument is ignored, so both constructors behave the same.
     */
    public OptionsBuilder2(ConstructorMarker options) {
        super(ByteFieldMessage.getDefaultInstance());
    }

    public OptionsBuilder2() {
        super(ByteFieldMessage.getDefaultInstance());
    }

    public final OptionsBuilder2 setPayload(ByteString payload) {
        // After a build, copyOnWrite runs before the next write and the flag resets, so later
        // setters skip it.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }

        ByteFieldMessage.setPayload((ByteFieldMessage) instance, payload);
        return this;
    }

    public final OptionsBuilder2 setFlags(int flags) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }

        ByteFieldMessage.setFlags((ByteFieldMessage) instance, flags);
        return this;
    }
}

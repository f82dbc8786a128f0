/*
 * Builder for ProfileInfo that starts from ProfileInfo's default instance. addProfileInfo copies
 * the instance first whenever it has already been built.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MessageBuilder2 extends BaseBuilder<ProfileInfo, MessageBuilder2> implements ValueHolderSource {
    public MessageBuilder2() {
        super(ProfileInfo.getDefaultInstance());
    }

    public final MessageBuilder2 addProfileInfo(ProfileEntry entry) {
        // Once built, the instance is copied before the entry is added. The flag is reset so that
        // later adds skip the copy.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ProfileInfo.addTrailingSlashedValues((ProfileInfo) this.instance, entry);
        return this;
    }

    public MessageBuilder2(ConstructorMarker tag) {
        super(ProfileInfo.getDefaultInstance());
    }
}

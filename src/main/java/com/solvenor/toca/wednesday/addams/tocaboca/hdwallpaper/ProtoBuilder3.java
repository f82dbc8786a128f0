package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A builder for the {@link ProtoMessageConfig} proto.
 */
public final class ProtoBuilder3 extends BaseBuilder<ProtoMessageConfig, ProtoBuilder3> implements MessageOrBuilder {

    /**
     * Constructs a new <code>ProtoBuilder3</code>.
     */
    public ProtoBuilder3() {
        super(ProtoMessageConfig.getDefaultInstance());
    }

    public ProtoBuilder3(ProtoBuilderConfig dryRun) {
        this();
    }

}

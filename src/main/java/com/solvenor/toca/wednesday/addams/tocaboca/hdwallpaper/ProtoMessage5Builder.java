/*
 * Every builder starts from ProtoMessage5's shared default instance. The marker argument is
 * ignored and only selects this constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ProtoMessage5, made by its NEW_BUILDER call.
 */
public final class ProtoMessage5Builder extends BaseBuilder<ProtoMessage5, ProtoMessage5Builder> {
    public ProtoMessage5Builder(ConstructorMarker marker) {
        super(ProtoMessage5.DEFAULT_INSTANCE);
    }
}

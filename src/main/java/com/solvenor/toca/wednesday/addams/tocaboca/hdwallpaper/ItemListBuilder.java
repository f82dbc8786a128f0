/*
 * The marker constructor ignores its argument, so passing null is accepted and gives the same
 * builder as the no-argument constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ItemListMessage: both constructors start from its default instance.
 */
public final class ItemListBuilder extends TweenBase {
    public ItemListBuilder() {
        super(ItemListMessage.getDefaultInstance());
    }

    public ItemListBuilder(ConstructorMarker marker) {
        super(ItemListMessage.getDefaultInstance());
    }
}

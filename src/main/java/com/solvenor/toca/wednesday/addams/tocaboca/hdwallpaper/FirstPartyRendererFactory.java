/*
 * Each get call returns a new, distinct anonymous FirstPartyRenderer that adds no behaviour; the
 * raw type leaves its input type unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the renderer of the ads that the ads service itself serves.
 */
public final class FirstPartyRendererFactory implements InstanceProvider<FirstPartyRenderer> {
    public FirstPartyRendererFactory(Object... inputs) {
    }

    @Override
    public final FirstPartyRenderer get() {
        return new FirstPartyRenderer() {
        };
    }
}

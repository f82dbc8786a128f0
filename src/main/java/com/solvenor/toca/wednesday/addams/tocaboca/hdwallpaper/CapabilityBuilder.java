/*
 * Collects one integer and writes it into a new bundle under the key "capabilities".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a bundle holding a capabilities value.
 *
 * @see CapabilityBuilder#withCapabilities(int)
 */
public final class CapabilityBuilder {

    public int capabilities;

    public final android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }

    /**
     * Returns this for chaining, e.g. new CapabilityBuilder().withCapabilities(3).toBundle()
     * yields a bundle whose "capabilities" entry is 3.
     */
    public final CapabilityBuilder withCapabilities(int capabilities) {
        this.capabilities = capabilities;
        return this;
    }
}

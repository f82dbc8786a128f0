/*
 * Keeps one nullable token behind instance-synchronized getter and setter, so threads swapping it
 * share one lock.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class AttributesHolder {
    @Nullable
    public TokenResult token;

    public AttributesHolder(TokenResultImpl token) {
        this.token = token;
    }

    /**
     * Locks the same monitor as setToken, so a read sees the latest completed write.
     */
    @Nullable
    public final synchronized TokenResult getToken() {
        return this.token;
    }

    public final synchronized void setToken(@Nullable TokenResult token) {
        this.token = token;
    }
}

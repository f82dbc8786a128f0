package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the attachment that DelegatingHandler hands its worker; ServiceHandler takes it but never
 * reads it.
 */
public final class HandlerConfig {
    public Object attachment;

    public final Object getAttachment() {
        return this.attachment;
    }
}

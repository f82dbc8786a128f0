package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The builder that a ByteMessage hands out from newBuilder. No file of this build implements
 * ByteMessage or calls the builder.
 */
public interface jh3 {
}

/*
 * Implementations report their total size as a long, but each updateDigests call takes an int
 * length, so one call feeds at most Integer.MAX_VALUE bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * A region of data of a known size that feeds a part of itself to message digests.
 */
public interface RegionDigester {
    long getSize();

    /** Feeds length bytes from position on to each digest. */
    void updateDigests(MessageDigest[] digests, long position, int length) throws IOException;
}

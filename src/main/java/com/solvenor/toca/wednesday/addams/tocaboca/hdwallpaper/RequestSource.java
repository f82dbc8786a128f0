/*
 * Mutable record of an ad request's inputs: other code sets the plain fields, and the getters read
 * them back. Collections and bundles start empty with the object, and the getters return those
 * same instances, so callers fill them in place. isTestDevice hashes the device's Android ID with
 * MD5 and looks the hash up in testDevices.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * What an ad request asks for: targeting, extras per adapter, test devices and content URLs.
 */
public final class RequestSource {
    public Date date;
    public String sessionId;
    /**
     * -1 marks an index that has not been set; requestType uses the same default.
     */
    public int requestIndex = -1;
    public final Set<String> tagSet = new HashSet<>();
    /**
     * isTestDevice compares against 32 uppercase hex digits, so only entries in exactly that form
     * can match.
     */
    public final Set<String> testDevices = new HashSet<>();
    public Location location;
    /**
     * Keyed by adapter class; getExtras returns null for a class with no entry.
     */
    public final Map<Class<?>, Bundle> extrasByAdapter = new HashMap<>();
    public ErrorInfo error;
    public String adUnitId;
    public PSource sourceRef;
    public boolean designedForFamilies;
    public int minimumValue;
    public final List<String> keywords = new ArrayList<>();
    public final Bundle customTargeting = new Bundle();
    public final Bundle publisherExtras = new Bundle();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    public String contentUrl;
    public int requestType = -1;
    public String hashedId;

    public final Date getDate() {
        return date;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final int getRequestIndex() {
        return requestIndex;
    }

    public final Set<String> getTagSet() {
        return tagSet;
    }

    /** Whether this device's hashed id is among the test devices. */
    public final boolean isTestDevice(Context context) {
        // getString returns null when the value is absent, and the check below then gives false
        // without hashing.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null && testDevices.contains(md5(androidId));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, digest) reads the bytes as a positive number, and %032X pads with
            // leading zeros. So a digest starting with byte 0x0A gives text starting "0A", not
            // "A", and the length is always 32.
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so a missing algorithm becomes an unchecked error
            // instead of a declared exception.
            throw new IllegalStateException(e);
        }
    }

    public final Location getLocation() {
        return location;
    }

    /** The extras that the request carries for an adapter, or null. */
    public final Bundle getExtras(Class<?> adapterClass) {
        return extrasByAdapter.get(adapterClass);
    }

    public final ErrorInfo getError() {
        return error;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final PSource getSourceRef() {
        return sourceRef;
    }

    public final boolean isDesignedForFamilies() {
        return designedForFamilies;
    }

    public final int getMinimumValue() {
        return minimumValue;
    }

    public final List<String> getKeywords() {
        return keywords;
    }

    public final Bundle getCustomTargeting() {
        return customTargeting;
    }

    public final Bundle getPublisherExtras() {
        return publisherExtras;
    }

    public final List<String> getNeighboringContentUrls() {
        return neighboringContentUrls;
    }

    public final String getContentUrl() {
        return contentUrl;
    }

    public final int getRequestType() {
        return requestType;
    }

    public final String getHashedId() {
        return hashedId;
    }
}

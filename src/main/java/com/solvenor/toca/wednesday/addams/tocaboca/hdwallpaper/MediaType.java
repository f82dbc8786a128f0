/*
 * Parses a Content-Type style string once into a lowercased type, a lowercased subtype and an
 * optional charset, and keeps the original text. Equality, hashing and toString all use that
 * original text rather than the parsed parts.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Locale;

/**
 * The media type of an HTTP body, such as "text/plain; charset=utf-8": its type, subtype and
 * charset parameter (null when there is none).
 */
public final class MediaType {
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    private MediaType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** The media type that text gives; null when it is not "type/subtype" with parameters. */
    public static MediaType parse(String text) {
        // A null text throws NullPointerException here. For "Text/HTML; Charset=\"UTF-8\"", parts
        // is ["Text/HTML", " Charset=\"UTF-8\""].
        String[] parts = text.split(";");
        String typeSubtype = parts[0].trim();
        int slash = typeSubtype.indexOf('/');
        // Rejects "text" (slash is -1), "/plain" (slash is 0), "text/" (slash is last) and the
        // empty string. "a/b/c" passes, with subtype "b/c".
        if (slash <= 0 || slash == typeSubtype.length() - 1) {
            return null;
        }
        String charset = null;
        // Scans every parameter, so if charset appears twice the last one wins. Parameters without
        // '=' or with an empty name are skipped.
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            int equals = parameter.indexOf('=');
            if (equals > 0 && parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                // Removes every double quote, not only the surrounding ones, and keeps the value's
                // case, so the example gives "UTF-8".
                charset = parameter.substring(equals + 1).trim().replace("\"", "");
            }
        }
        return new MediaType(text, typeSubtype.substring(0, slash).toLowerCase(Locale.US),
                typeSubtype.substring(slash + 1).toLowerCase(Locale.US), charset);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the original strings, so "text/plain" and "TEXT/PLAIN" are unequal even though
        // their parsed type and subtype match; hashCode agrees with this.
        return other instanceof MediaType && ((MediaType) other).mediaType.equals(this.mediaType);
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Locale;

/** A media type such as "text/plain; charset=utf-8": its type, subtype and charset parameter. */
public final class ContentType {
    public static final Companion Companion = new Companion();

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    private ContentType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }

    /** Parses media types; a string that is not "type/subtype" followed by parameters gives null. */
    public static final class Companion {
        private Companion() {
        }

        public ContentType toContentTypeOrNull(String string) {
            String[] parts = string.split(";");
            int slash = parts[0].indexOf('/');
            if (slash <= 0 || slash == parts[0].trim().length() - 1) {
                return null;
            }
            String type = parts[0].substring(0, slash).trim();
            String subtype = parts[0].substring(slash + 1).trim();
            if (type.isEmpty() || subtype.isEmpty() || subtype.indexOf('/') >= 0 || type.indexOf(' ') >= 0 || subtype.indexOf(' ') >= 0) {
                return null;
            }
            String charset = null;
            for (int i = 1; i < parts.length; i++) {
                String parameter = parts[i].trim();
                if (parameter.isEmpty()) {
                    continue;
                }
                int equals = parameter.indexOf('=');
                if (equals <= 0) {
                    return null;
                }
                String name = parameter.substring(0, equals).trim();
                String value = parameter.substring(equals + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                if (name.equalsIgnoreCase("charset")) {
                    if (charset != null && !charset.equalsIgnoreCase(value)) {
                        return null;
                    }
                    charset = value;
                }
            }
            return new ContentType(string, type.toLowerCase(Locale.US), subtype.toLowerCase(Locale.US), charset);
        }
    }
}

/*
 * Lists field kinds, each carrying a default value: zero of the matching numeric type, false, an
 * empty string, or ByteString.EMPTY. ENUM and MESSAGE carry null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum FieldType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0)),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.valueOf(false)),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);
    
    public final Object defaultValue;

    private FieldType(Object obj) {
        this.defaultValue = obj;
    }
}

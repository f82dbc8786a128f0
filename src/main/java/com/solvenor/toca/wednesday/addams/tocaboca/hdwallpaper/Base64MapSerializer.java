/*
 * Turns a HashMap into text and back using Java object serialization wrapped in Base64. A subclass
 * supplies the map through getMap, and toString writes it out. The static decode, and its
 * identical aliases parseMap and deserialize, read such text back into a map. Both directions use
 * Base64.DEFAULT, so the line breaks the encoder inserts are accepted when decoding. Failures give
 * a null result rather than an exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

/**
 *
 * Base64 map serializer helper
 *
 */
public abstract class Base64MapSerializer<K, V> {

    /**
     * Log tag
     */
    public static final String TAG = "kn0";

    /**
     * Get map decoded from string
     *
     * @param encoded
     *            input data
     * @param <K>
     *            key type
     * @param <V>
     *            value type
     * @return the decoded map, or null if the input is empty or cannot be decoded
     */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.HashMap<K, V> decode(final String encoded) {
        // Stays null when the input is null or empty, or when reading fails, and that null is what
        // the caller receives.
        java.util.HashMap<K, V> obj = null;
        try {
            if (!TextUtils.isEmpty(encoded)) {
                final java.io.ByteArrayInputStream byteArrayInputStream = //
                        new java.io.ByteArrayInputStream( //
                                Base64.decode(encoded.getBytes(), Base64.DEFAULT));
                final java.io.ObjectInputStream objectInputStream = //
                        new java.io.ObjectInputStream(byteArrayInputStream);
                // The cast is unchecked, so a stream holding some other object throws
                // ClassCastException, which the catch below does not cover.
                obj = (java.util.HashMap<K, V>) objectInputStream.readObject();
            }
        } catch (java.io.IOException | java.lang.ClassNotFoundException e) {
            Log.d(TAG, "decode object failure");
        }

        return obj;
    }

    public static <K, V> java.util.HashMap<K, V> parseMap(final String encoded) {
        return decode(encoded);
    }

    public static <K, V> java.util.HashMap<K, V> deserialize(final String encoded) {
        return decode(encoded);
    }

    /**
     * Get map
     *
     * @return the map to serialize
     */
    public abstract java.util.HashMap<K, V> getMap();

    @Override
    public final String toString() {
        String encoded = null;
        try {
            java.io.ByteArrayOutputStream baos = //
                    new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(baos);
            oos.writeObject(getMap());
            // Closing flushes the object stream's buffered bytes into baos; reading the array
            // before this could give an incomplete stream.
            oos.close();
            encoded = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        } catch (java.io.IOException ignore) {
        }
        // Null when writing failed, for example when a key or value is not serializable.
        return encoded;
    }
}

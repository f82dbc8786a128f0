/*
 * Logs any number of values under one tag by joining them with " , " and writing the result as
 * Log.i lines of at most 300 characters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "BOCA_LOG";

    public static final int CHUNK_LENGTH = 300;


    public static boolean enabled = true;
    public static boolean debug = false;

    public static void log(Object... messages) {
        // When the mutable static flag is false, nothing is built or logged.
        if (!enabled) return;

        StringBuilder sb = new StringBuilder();
        for (Object obj : messages) {
            sb.append(String.valueOf(obj));
            // The separator follows every value, including the last one.
            sb.append(" , ");
        }

        String msg = sb.toString();

        int length = msg.length();
        int count = length / CHUNK_LENGTH;
        for (int i = 0; i < count; i++) {
            int offset = i * CHUNK_LENGTH;
            Log.i(TAG, msg.substring(offset, offset + CHUNK_LENGTH));
        }

        // For a 650-character message, count is 2 and the loop logs 0–300 and 300–600; this call
        // then logs 600–650. If the length is an exact multiple of 300, this call logs an empty
        // string.
        int offset = count * CHUNK_LENGTH;

        Log.i(TAG, msg.substring(offset, length));
    }

}

/*
 * Static Android helpers that share no state. They turn a throwable's stack trace into text, tell
 * whether the caller runs on the main looper's thread, and repack a UUID string as 16 bytes for
 * ByteEncoding. They also check display density and convert pixels with it, and climb a view's
 * context chain to its Activity.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class AndroidUtils {

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public AndroidUtils() {
    }

    /**
     * Prints through ThrowableUtils into an in-memory writer, so the whole trace comes back as one
     * string.
     */
    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        ThrowableUtils.printStackTrace(th, new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static boolean isMainThread() {
        // True only when the calling thread's looper is the main looper; a thread with no looper
        // gets null and so false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static String uuidToBase64(String str) {
        byte[] bArr;
        if (str == null || !str.matches("")) {
            return str;
        }
        // UUID.fromString throws IllegalArgumentException when the string is not in UUID form.
        UUID fromString = UUID.fromString(str);
        // The two 64-bit halves fill the 16-byte buffer, most significant first, in the buffer's
        // default big-endian order.
        ByteBuffer wrap = ByteBuffer.wrap(new byte[16]);
        wrap.putLong(fromString.getMostSignificantBits());
        wrap.putLong(fromString.getLeastSignificantBits());
        bArr = wrap.array();
        return ByteEncoding.encode(bArr, true);
    }

    public static boolean hasValidDensity(DisplayMetrics displayMetrics) {
        // Null metrics or a zero density count as invalid; pxToDp divides by density and does not
        // check it itself.
        return (displayMetrics == null || displayMetrics.density == 0.0f) ? false : true;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static long pxToDp(double d, int diameter, DisplayMetrics displayMetrics) {
        // Divides and rounds to the nearest whole number: 301 px at density 2.0 gives 150.5, which
        // rounds to 151.
        return Math.round(d / displayMetrics.density);
    }

    public static Activity findActivity(View view) {
        // Uses the root view's context when getRootView returns one, else the view's own.
        View rootView = view.getRootView();
        if (rootView != null) {
            view = rootView;
        }
        int i = 0;
        // Walks at most ten levels of wrapped contexts looking for the hosting activity.
        for (Context baseContext = view.getContext(); baseContext instanceof ContextWrapper && i < 10; baseContext = ((ContextWrapper) baseContext).getBaseContext(), i++) {
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        // Null when the chain reaches a context that is not a ContextWrapper, or ten levels pass,
        // without finding an Activity.
        return null;
    }

}

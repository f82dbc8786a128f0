/*
 * Static helpers: clamping, overflow-aware scaling, a floor binary search, quiet closing, draining
 * a Source under a deadline, splitting once and joining two ints. The device fields are read from
 * Build once, when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Build;
import java.io.Closeable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

/**
 * Small helpers of the media and network code.
 */
public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static int constrainValue(int value, int min, int max) {
        // When min > max, min wins; with the range 0 to 3, value 5 gives 3 and -1 gives 0.
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value * multiplier / divisor, without overflow for large values; rounds down. */
    public static long scaleLargeTimestamp(long value, long multiplier, long divisor) {
        // Exact-factor cases skip BigDecimal: multiplier 1000 and divisor 1,000,000 divide by
        // 1000, so 2,500,000 becomes 2500.
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return value / (divisor / multiplier);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return value * (multiplier / divisor);
        }
        // Otherwise the product is formed exactly and divided keeping scale 0, so the FLOOR
        // rounding yields a whole number.
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), RoundingMode.FLOOR).longValue();
    }

    /** value * multiplier / divisor, rounded half up. */
    public static long scaleLargeAndRound(long value, long multiplier, long divisor) {
        // The quotient keeps scale 0, so 7 * 1 / 2 = 3.5 rounds to 4.
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), RoundingMode.HALF_UP).longValue();
    }

    /**
     * In a sorted array, the index of the first element equal to value (when inclusive), else of
     * the last element below value; -1 when there is none, or 0 with stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        // With {10, 20, 20, 30} and value 20, low is 1, so inclusive gives 1 and exclusive gives
        // 0; value 5 gives -1, or 0 with stayInBounds.
        int index = inclusive && low < array.length && array[low] == value ? low : low - 1;
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }

    /** Reads source to its end within the timeout; false when that fails or takes longer. */
    public static boolean discard(Source source, int timeout, TimeUnit unit) {
        Timeout deadline = source.timeout();
        boolean hadDeadline = deadline.hasDeadline;
        long oldDeadline = deadline.deadlineNanoTime;
        long newDeadline = java.lang.System.nanoTime() + unit.toNanos(timeout);
        // An earlier deadline that is already set is kept, so discarding never extends the
        // caller's limit.
        deadline.deadlineNanoTime(hadDeadline ? Math.min(oldDeadline, newDeadline) : newDeadline);
        try {
            Buffer skipped = new Buffer();
            while (source.read(skipped, 8192L) != -1L) {
                skipped.clear();
                deadline.throwIfReached();
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // Restoring both fields leaves the source's timeout as it was, however the read loop
            // ends.
            deadline.hasDeadline = hadDeadline;
            deadline.deadlineNanoTime = oldDeadline;
        }
    }

    /** Splits value at the first match of regex: one part when there is none, else two. */
    public static String[] splitAtFirst(String value, String regex) {
        // Limit 2 stops after the first match and keeps an empty tail: "a=b=c" gives "a" and
        // "b=c", and "a=" gives "a" and "".
        return value.split(regex, 2);
    }

    /** The long whose high 32 bits are mostSignificantBits and low 32 bits leastSignificantBits. */
    public static long toLong(int mostSignificantBits, int leastSignificantBits) {
        // The mask stops the low int's sign from filling the high half: toLong(1, -1) is
        // 0x1FFFFFFFF, not -1.
        return ((long) mostSignificantBits << 32) | (leastSignificantBits & 0xFFFFFFFFL);
    }
}

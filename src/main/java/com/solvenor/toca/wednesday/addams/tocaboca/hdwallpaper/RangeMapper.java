/*
 * Holds one fixed value and maps it from an adjustable input range onto an adjustable output
 * range, caching the mapped number in result. The constructor and both static setters store new
 * bounds and then recompute result through compute. Writing the public bound fields directly
 * leaves result stale until a setter runs. The input field is stored and returned but plays no
 * part in the mapping.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.math.MathUtils;

public final class RangeMapper {
    public final long input;

    public long inputMax;

    public long inputMin;

    public long outputMax;

    public long outputMin;

    public long result;

    public final long value;

    public final long offset;

    public static void setInputMinOutputMin(RangeMapper mapper, long inputMin, long outputMin) {
        mapper.inputMin = inputMin;
        mapper.outputMin = outputMin;
        mapper.recompute();
    }

    public static void setInputMaxOutputMax(RangeMapper mapper, long inputMax, long outputMax) {
        mapper.inputMax = inputMax;
        mapper.outputMax = outputMax;
        mapper.recompute();
    }

    private final void recompute() {
        // Uses the stored value and offset, so only the bounds differ between calls.
        this.result = compute(this.value, this.inputMin, this.inputMax, this.outputMin, this.outputMax, this.offset);
    }

    // initialInputMin is not used: inputMin always starts at 0
    public RangeMapper(long input, long value, long initialInputMin, long inputMax, long outputMin, long outputMax,
            long offset) {
        this.input = input;
        this.value = value;
        this.inputMin = 0L;
        this.inputMax = inputMax;
        this.outputMin = outputMin;
        this.outputMax = outputMax;
        this.offset = offset;
        long compute = compute(value, 0L, inputMax, outputMin, outputMax, offset);
        this.result = compute;
    }

    /**
     * Maps x from the input range onto the output range, shifted back by alpha and by a
     * twentieth of the scaled distance, and clamped to the output range.
     */
    public static long compute(long x, long inputMin, long inputMax, long outputMin, long output_offset, long alpha) {
        // Returns outputMin when either range spans fewer than two units; this also keeps inputMax
        // minus inputMin from being zero in the division below.
        long outputNext = outputMin + 1;
        if (outputNext >= output_offset || inputMin + 1 >= inputMax) {
            return outputMin;
        }
        // Example: x 50, input 0..100, output 0..200 and alpha 5 give a ratio of 2.0 and scaled
        // 100, then 100 - 5 - 100/20 = 90, which stays 90 after clamping to 0..199.
        long scaled = (long) ((x - inputMin) * ((float) (output_offset - outputMin) / (inputMax - inputMin)));
        long shifted = outputMin + scaled;
        // The upper clamp bound is one below outputMax, so outputMax itself is never returned.
        return MathUtils.clamp(shifted - alpha - scaled / 20L, outputMin, output_offset - 1);
    }

    public static long getInput(RangeMapper mapper) {
        return mapper.input;
    }

    public static long getValue(RangeMapper mapper) {
        return mapper.value;
    }

    public static long getOutputMin(RangeMapper mapper) {
        return mapper.outputMin;
    }

    public static long getOutputMax(RangeMapper mapper) {
        return mapper.outputMax;
    }

    public static long getResult(RangeMapper mapper) {
        return mapper.result;
    }
}

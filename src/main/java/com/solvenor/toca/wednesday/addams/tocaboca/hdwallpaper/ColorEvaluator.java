/*
 * A shared, stateless evaluator that blends two ARGB colours for animations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TypeEvaluator;
import androidx.annotation.NonNull;

public class ColorEvaluator implements TypeEvaluator<Integer> {
    public static final ColorEvaluator INSTANCE = new ColorEvaluator();

    @NonNull
    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Interpolates the color channels in linear space (gamma 2.2), alpha linearly.
    @Override
    @NonNull
    public Integer evaluate(float f, Integer num, Integer num2) {
        int intValue = num;
        // Each channel is taken from its byte and scaled to 0..1. The colour channels are raised
        // to 2.2, blended, and then raised to 1/2.2 (0.4545...) before being scaled back to
        // 0..255.
        float startAlpha = ((intValue >> 24) & 255) / 255.0f;
        int intValue2 = num2;
        float startRed = (float) Math.pow(((intValue >> 16) & 255) / 255.0f, 2.2d);
        float startGreen = (float) Math.pow(((intValue >> 8) & 255) / 255.0f, 2.2d);
        float startBlue = (float) Math.pow((intValue & 255) / 255.0f, 2.2d);
        float endRed = (float) Math.pow(((intValue2 >> 16) & 255) / 255.0f, 2.2d);
        float endGreen = (float) Math.pow(((intValue2 >> 8) & 255) / 255.0f, 2.2d);
        float endBlue = (float) Math.pow((intValue2 & 255) / 255.0f, 2.2d);
        // Example with f = 0.5, black to white. The linear red values are 0 and 1, and the blend
        // is 0.5. Then 0.5^0.4545 ≈ 0.7297, and ×255 ≈ 186 (0xBA), so the result is 0xFFBABABA,
        // not the plain midpoint 0x80.
        float red = (float) Math.pow(startRed + (endRed - startRed) * f, 0.45454545454545453d) * 255.0f;
        float green = (float) Math.pow(startGreen + (endGreen - startGreen) * f, 0.45454545454545453d) * 255.0f;
        float blue = (float) Math.pow(startBlue + f * (endBlue - startBlue), 0.45454545454545453d) * 255.0f;
        // Alpha is blended without the gamma step. For example, 255 to 0 at f = 0.5 gives
        // round(127.5) = 128.
        int alpha = Math.round((startAlpha + (((intValue2 >> 24) & 255) / 255.0f - startAlpha) * f) * 255.0f) << 24;
        return Math.round(red) << 16 | alpha | Math.round(green) << 8 | Math.round(blue);
    }
}

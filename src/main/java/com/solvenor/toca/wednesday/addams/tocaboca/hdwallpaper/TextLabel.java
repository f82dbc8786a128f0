/*
 * Caches the measured text width of a TextPaint and tracks when it must be measured again. setFont
 * starts an async fetch, applies the font to the paint, marks a non-null font dirty, then asks the
 * weakly held StateView to relayout and re-run its state change. The shared listener raises the
 * dirty flag and relayouts after a fetch fails or completes without width and dimension.
 * getTextWidth measures only while the flag is set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RestrictTo;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextLabel {
    public final TextPaint paint = new TextPaint(1);

    @Nullable
    public TextAppearanceFont font;
    public boolean needsMeasure = true;
    public float textWidth;

    @Nullable
    public WeakReference<StateView> viewRef = new WeakReference<>(null);

    public final LabelListener listener =
            new LabelListener() {

                @Override
                public void onFontRetrieved(@NonNull Typeface typeface, boolean hasWidthAndDimension) {
                    // When this flag is true, nothing is marked for measuring and no relayout is
                    // requested.
                    if (hasWidthAndDimension) {
                        return;
                    }

                    // The loaded font changes the text width, so it has to be measured again.
                    needsMeasure = true;
                    StateView view = viewRef.get();
                    if (view != null) {
                        view.refreshLayout();
                    }
                }

                @Override
                public void onFontRetrievalFailed(int reason) {
                    // The text is drawn with another typeface now, so measure it again.
                    needsMeasure = true;
                    StateView view = viewRef.get();
                    if (view != null) {
                        view.refreshLayout();
                    }
                }
            };

    public interface StateView {

        void refreshLayout();

        @NonNull
        int[] getState();

        boolean onStateChange(int[] state);
    }

    public TextLabel(@Nullable StateView view) {
        setView(view);
    }

    public void setView(@Nullable StateView view) {
        viewRef = new WeakReference<>(view);
    }

    public void setFont(@Nullable TextAppearanceFont font, Context context) {

        // Passing the same instance again does nothing; passing null clears the font and still
        // relayouts, but leaves needsMeasure unchanged.
        if (this.font != font) {
            this.font = font;

            if (font != null) {

                font.fetchFontAsync(context, paint, this.listener);

                // Apply the view's current state to the paint before updating its draw state.
                StateView view = viewRef.get();
                if (view != null) {
                    paint.drawableState = view.getState();
                }

                font.applyToPaint(context, paint, this.listener);
                // Measure again with the new font.
                needsMeasure = true;
            }

            StateView view = viewRef.get();
            if (view != null) {
                view.refreshLayout();
                view.onStateChange(view.getState());
            }
        }
    }

    @Nullable
    public TextAppearanceFont getFont() {
        return font;
    }

    @NonNull
    public TextPaint getPaint() {
        return paint;
    }

    public void setNeedsMeasure(boolean shouldMeasure) {
        needsMeasure = shouldMeasure;
    }

    private float measureTextWidth(@Nullable CharSequence text) {
        return text == null ? 0 : paint.measureText(text, 0, text.length());
    }

    /**
     * The text is ignored while the cache is clean, so a different string returns the old width
     * until setNeedsMeasure(true) or a font change; null measures as 0.
     */
    public float getTextWidth(String text) {
        if (needsMeasure) {
            textWidth = measureTextWidth(text);
            needsMeasure = false;
        }
        return textWidth;
    }

    public void updateDrawState(Context context) {
        // Throws NullPointerException when no font has been set.
        font.applyToPaint(context, paint, listener);
    }

    public boolean isTextWidthDirty() {
        return needsMeasure;
    }
}

/*
 * Reads a text appearance style once into final fields, then resolves a Typeface from them and
 * applies the font, size, colour and shadow to a TextPaint. createTypeface builds a fallback from
 * the family name or generic family. fetchTypeface loads the font resource synchronously, and
 * loadFont loads it asynchronously and reports through a LabelListener. These paths share the
 * mutable typeface and fontLoaded fields, so after a finished attempt the stored typeface is
 * reused instead of being loaded again. FontFeatures.isAsyncLoadingEnabled picks the blocking path
 * or the callback path in both loadFont and applyFont.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.FontRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.annotation.WorkerThread;
import androidx.annotation.RestrictTo;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextAppearanceFont {

    /**
     * Log tag for font loading errors that are not silently ignored.
     */
    public static final String TAG = "TextAppearance";

    /**
     * These three values are matched against the android:typeface attribute in createTypeface; any
     * other value maps to Typeface.DEFAULT.
     */
    public static final int FONT_FAMILY_SANS_SERIF = 1;
    public static final int FONT_FAMILY_SERIF = 2;
    public static final int FONT_FAMILY_MONOSPACE = 3;
    public final int textStyle;
    public final boolean allCaps;
    @Nullable public final String fontFamilyName;
    public final int fontFamilyType;
    @FontRes public final int fontFamilyResId;
    public final float textSize;
    @Nullable public final ColorStateList textColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    @Nullable public final ColorStateList shadowColor;
    @Nullable public final ColorStateList textColorHint;
    @Nullable public final ColorStateList textColorLink;

    /**
     * Becomes true after a load attempt ends in success or failure, or when there is no font
     * resource; fetchTypeface and loadFont then answer from the stored typeface.
     */
    public boolean fontLoaded = false;
    /**
     * Null until one of the resolve methods runs; createTypeface only fills it while it is still
     * null.
     */
    public Typeface typeface;

    public TextAppearanceFont(@NonNull Context context, @StyleRes int textAppearanceResourceId) {
        // Every attribute is read from this one TypedArray, so all reads must happen before the
        // recycle at the end.
        final TypedArray appearance =
                context.obtainStyledAttributes(textAppearanceResourceId, R.styleable.TextAppearance);

        // An unset text size gives 0, and applyTypeface still writes that size to the paint.
        textSize = appearance.getDimension(R.styleable.TextAppearance_android_textSize, 0);
        textColor =
                TypedArrayHelper.getColorStateList(
                        context, appearance, R.styleable.TextAppearance_android_textColor);
        textColorHint =
                TypedArrayHelper.getColorStateList(
                        context, appearance, R.styleable.TextAppearance_android_textColorHint);
        textColorLink =
                TypedArrayHelper.getColorStateList(
                        context, appearance, R.styleable.TextAppearance_android_textColorLink);
        textStyle = appearance.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
        // An unset typeface attribute falls back to the sans-serif constant.
        fontFamilyType = appearance.getInt(R.styleable.TextAppearance_android_typeface, FONT_FAMILY_SANS_SERIF);

        // fontResId is a styleable index chosen by TypedArrayHelper from the two fontFamily
        // attributes, so the same index feeds both the resource id and the name below.
        int fontResId =
                TypedArrayHelper.getFontFamilyResourceId(
                        appearance,
                        R.styleable.TextAppearance_fontFamily,
                        R.styleable.TextAppearance_android_fontFamily);
        // A value of 0 means no font resource, and loadFont then marks the font as loaded without
        // starting a load.
        fontFamilyResId = appearance.getResourceId(fontResId, 0);
        fontFamilyName = appearance.getString(fontResId);
        allCaps = appearance.getBoolean(R.styleable.TextAppearance_textAllCaps, false);

        shadowColor =
                TypedArrayHelper.getColorStateList(
                        context, appearance, R.styleable.TextAppearance_android_shadowColor);
        shadowDx = appearance.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
        shadowDy = appearance.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
        shadowRadius = appearance.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);

        // Must stay after the last read, because a recycled TypedArray may not be accessed again.
        appearance.recycle();
    }

    /**
     * Tries the family name with textStyle first; the generic branch runs only if there was no
     * name or the lookup gave null. For example, with no name, fontFamilyType 3 and textStyle
     * BOLD, the result is MONOSPACE created as bold.
     */
    private void createTypeface() {
        if (this.typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, textStyle);
        }

        if (this.typeface == null) {
            switch (this.fontFamilyType) {
                case FONT_FAMILY_SANS_SERIF:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case FONT_FAMILY_SERIF:
                    this.typeface = Typeface.SERIF;
                    break;
                case FONT_FAMILY_MONOSPACE:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }

            // The generic families are plain, so textStyle is applied on top of them here.
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Does not touch the font resource; once typeface is set, repeated calls return the same
     * object.
     */
    public Typeface getTypeface() {
        createTypeface();
        return typeface;
    }

    @NonNull
    @WorkerThread
    public Typeface fetchTypeface(@NonNull Context context) {
        // After the first finished call, the stored result is returned without reloading, even if
        // loading had failed.
        if (fontLoaded) {
            return typeface;
        }

        // A restricted context skips resource loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                typeface = FontResourceLoader.getFont(context, fontFamilyResId);
                if (typeface != null) {
                    // The loaded font gets textStyle applied; a null result is left for
                    // createTypeface to replace.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Fall back to createTypeface() below.
            } catch (Exception e) {
                // Unexpected errors are logged but still end in the fallback, so this method
                // always returns a typeface after createTypeface.
                Log.d(TAG, "Error loading font " + fontFamilyName, e);
            }
        }

        createTypeface();

        // Set even when loading failed, so later calls do not retry the resource.
        fontLoaded = true;
        return typeface;
    }

    /**
     * Puts the fallback typeface on the paint right away so text can draw before the font arrives.
     * The wrapper listener then applies the final typeface before forwarding it. On failure the
     * paint keeps the fallback.
     */
    public void fetchFontAsync(
            @NonNull Context context, @NonNull TextPaint paint, @NonNull final LabelListener LabelListener) {
        // Apply the current typeface before loading the font resource.
        applyTypeface(paint, getTypeface());

        loadFont(
                context,
                new LabelListener() {
                    @Override
                    public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
                        applyTypeface(paint, typeface);
                        LabelListener.onFontRetrieved(typeface, fontResolvedSynchronously);
                    }

                    @Override
                    public void onFontRetrievalFailed(int reason) {
                        LabelListener.onFontRetrievalFailed(reason);
                    }
                });
    }

    /**
     * Prepares a typeface first, then answers synchronously when there is no resource or it is
     * already loaded. Because fetchTypeface always sets fontLoaded, the asynchronous request is
     * only made when the feature flag is off.
     */
    public void loadFont(@NonNull Context context, @NonNull final LabelListener LabelListener) {
        if (FontFeatures.isAsyncLoadingEnabled()) {
            fetchTypeface(context);
        } else {
            createTypeface();
        }

        // No font resource
        if (fontFamilyResId == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            LabelListener.onFontRetrieved(this.typeface, /* fontResolvedSynchronously= */ true);
            return;
        }

        try {
            // Both callbacks set fontLoaded, so any later call answers synchronously with whatever
            // typeface is stored.
            FontResourceLoader.loadFontAsync(
                    context,
                    fontFamilyResId,
                    new FontResourceLoader.FontCallback() {
                        @Override
                        public void onFontRetrieved(@NonNull Typeface typeface) {
                            // The fetched font is styled before it is stored, and the listener
                            // receives the stored value.
                            TextAppearanceFont.this.typeface = Typeface.create(typeface, TextAppearanceFont.this.textStyle);
                            TextAppearanceFont.this.fontLoaded = true;
                            LabelListener.onFontRetrieved(
                                    TextAppearanceFont.this.typeface, /* fontResolvedSynchronously= */ false);
                        }

                        @Override
                        public void onFailed(int reason) {
                            TextAppearanceFont.this.fontLoaded = true;
                            LabelListener.onFontRetrievalFailed(reason);
                        }
                    },
                    null);
        } catch (Resources.NotFoundException e) {
            // A missing resource and any other exception report different reason codes, and both
            // stop further attempts.
            fontLoaded = true;
            LabelListener.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d(TAG, "Error loading font " + fontFamilyName, e);
            fontLoaded = true;
            LabelListener.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Colours are picked for paint.drawableState and fall back to each list's default colour. With
     * no text colour the paint is black, and with no shadow colour the shadow is transparent, so
     * it is not visible.
     */
    public void applyToPaint(
            @NonNull Context context,
            @NonNull TextPaint paint,
            @NonNull LabelListener callback) {
        applyFont(context, paint, callback);

        paint.setColor(
                textColor != null
                        ? textColor.getColorForState(paint.drawableState, textColor.getDefaultColor())
                        : Color.BLACK);
        paint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColor != null
                        ? shadowColor.getColorForState(paint.drawableState, shadowColor.getDefaultColor())
                        : Color.TRANSPARENT);
    }

    public void applyFont(
            @NonNull Context context,
            @NonNull TextPaint paint,
            @NonNull LabelListener LabelListener) {
        // With the flag on, the font is fetched and applied in a blocking call and the listener is
        // not invoked. With it off, the callback path is used.
        if (FontFeatures.isAsyncLoadingEnabled()) {
            applyTypeface(paint, fetchTypeface(context));
        } else {
            fetchFontAsync(context, paint, LabelListener);
        }
    }

    public void applyTypeface(@NonNull TextPaint textPaint, @NonNull Typeface typeface) {
        textPaint.setTypeface(typeface);

        // Synthesises only the styles the typeface lacks. For example, textStyle BOLD_ITALIC (3)
        // on a BOLD (1) typeface gives 3 & ~1 = 2, so italic is faked with a -0.25 skew and fake
        // bold stays off.
        int fake = textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        textPaint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
        textPaint.setTextSize(textSize);
    }
}

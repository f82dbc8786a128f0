/*
 * Wraps Context.obtainStyledAttributes and reads colors and font indices out of the resulting
 * arrays. The TypedArray used here is android.content.res.TypedArray, imported by name, which
 * hides the package's own TypedArray class in this file.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Reads styled attributes: the attributes of a view from its XML and theme, colors that may be
 * color state list resources, and which of two font attributes is set.
 */
public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /**
     * This is the same call as obtainStyledAttributes below; the two differ only in name.
     */
    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    /** The color at index: a color state list resource when it names one, else a plain color. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        // A literal color has no resource id, so it goes straight to the fallback below.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                // AppCompatResources loads the resource from the context; when that yields null,
                // the attribute's own getColorStateList is used instead.
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** The first index of the two that has a value; b when neither has. */
    public static int getFontFamilyResourceId(TypedArray attributes, int a, int b) {
        // When both indices are set, a wins.
        return attributes.hasValue(a) ? a : b;
    }
}

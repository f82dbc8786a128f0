/*
 * Prepares reflective field handles on TextView for its single-line flag, cursor drawable
 * resource, line-spacing add, current text color and highlight color. The handles are built once
 * in the static block. getLineSpacing is the one reader shown. On API 16 and later it uses the
 * public getter, and on older versions it reads mSpacingAdd through its handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TextViewLineSpacing {
    public static final java.lang.Class TEXT_VIEW_CLASS;
    public static final FieldFinder SINGLE_LINE_FIELD;
    public static final FieldFinder<java.lang.Integer> CURSOR_DRAWABLE_RES_FIELD;
    public static final FieldFinder<java.lang.Float> LINE_SPACING_ADD_FIELD;
    public static final FieldFinder<java.lang.Integer> CUR_TEXT_COLOR_FIELD;
    public static final FieldFinder<java.lang.Integer> HIGHLIGHT_COLOR_FIELD;
    static {
        java.lang.Class cls = android.widget.TextView.class;
        TEXT_VIEW_CLASS = cls;
        SINGLE_LINE_FIELD = new FieldFinder().inClass(cls).named("mSingleLine");
        FieldFinder cursorField = new FieldFinder().inClass(cls).named("mCursorDrawableRes");
        // One boxed zero serves as the withDefault value for all three Integer handles.
        Integer num = 0;
        CURSOR_DRAWABLE_RES_FIELD = cursorField.withDefault(num);
        LINE_SPACING_ADD_FIELD = new FieldFinder().inClass(cls).named("mSpacingAdd").withDefault(Float.valueOf(0.0f));
        CUR_TEXT_COLOR_FIELD = new FieldFinder().inClass(cls).named("mCurTextColor").withDefault(num);
        HIGHLIGHT_COLOR_FIELD = new FieldFinder().inClass(cls).named("mHighlightColor").withDefault(num);
    }

    public static float getLineSpacing(android.widget.TextView textView) {
        // Build.VERSION.SDK_INT 16 or higher has TextView.getLineSpacingExtra, so reflection is
        // used only on older platforms.
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            return textView.getLineSpacingExtra();
        }
        // Reads mSpacingAdd through the handle configured with a default of 0.0f and unboxes the
        // result to a float.
        return LINE_SPACING_ADD_FIELD.get(textView).floatValue();
    }
}

/*
 * Describes three private fields of android.graphics.drawable.Icon, mObj1, mString1 and mType,
 * each typed by its FieldFinder parameter, along with two mType codes: 1 for a bitmap icon and 2
 * for a resource icon.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;
import android.graphics.drawable.Icon;

@TargetApi(23)
public final class IconReflection {

	public static final Class<?> ICON_CLASS = Icon.class;
	public static final FieldFinder<Object> OBJ_FIELD = new FieldFinder<Object>().inClass(ICON_CLASS).named("mObj1");
	public static final FieldFinder<String> STRING_FIELD = new FieldFinder<String>().inClass(ICON_CLASS).named("mString1");
	public static final FieldFinder<Integer> TYPE_FIELD = new FieldFinder<Integer>().inClass(ICON_CLASS).named("mType");
	public static final int TYPE_RESOURCE = 2;
	public static final int TYPE_BITMAP = 1;
}

/*
 * Describes two reflective access points on ContextWrapper: its mBase field, typed as Context, and
 * its attachBaseContext method, which takes a Context. Both are built with fluent inClass and
 * named descriptors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextWrapperHooks {

	   public static final Class contextWrapperClass = ContextWrapper.class;
	    public static final FieldFinder<Context> baseContextField = new FieldFinder<Context>().inClass(contextWrapperClass).named("mBase");
	 
	
	public static final Hook attachBaseContextHook = new Hook<>().inClass(contextWrapperClass)
            .named("attachBaseContext").ofType(Context.class);

}

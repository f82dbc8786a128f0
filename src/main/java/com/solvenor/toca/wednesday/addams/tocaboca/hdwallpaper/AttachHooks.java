/*
 * Exposes two static constants: the Application class object, and a Hook built from it by chaining
 * forClass, named and withArgument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;
import android.content.Context;

public final class AttachHooks {
    public static final Class applicationClass = Application.class;
    // Describes Application.attach(Context)
    public static final Hook attachHook = new Hook<>().forClass(AttachHooks.applicationClass).named("attach").withArgument(Context.class);
}

/*
 * Loads the android.content.IContentProvider class by name through ClassResolver, once, when this
 * class initializes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContentProviderDescriptors {

    public static final Class CONTENT_PROVIDER = ClassResolver.load("android.content.IContentProvider");
}

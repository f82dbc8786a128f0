/*
 * A Provider6 of WidgetInfo that declares no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class WidgetInfoLoader implements Provider6<WidgetInfo> {
}

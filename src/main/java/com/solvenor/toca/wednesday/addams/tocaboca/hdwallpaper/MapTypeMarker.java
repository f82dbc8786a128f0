/*
 * Empty marker binding TypeMarker's type argument to Map<String, ?>.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class MapTypeMarker implements TypeMarker<Map<String, ?>> {
}

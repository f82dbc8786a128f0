package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

/**
 * Values by key; a value may itself be a LookupTable.
 */
public final class LookupTable extends HashMap<String, Object> {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.annotation.TargetApi;

/**
 * The level below CompatApi18 in the per-API chain that ModuleInfo.forApiLevel picks from; it
 * keeps the base behaviour.
 */
@TargetApi(17)
public class CompatApi14 extends ModuleInfo {
}

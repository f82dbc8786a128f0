package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The audio settings that AppServiceRegistry's signals and values read.
 */
public final class AcousticConfig {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A stage of the default ComponentBundle that ErrorFactory builds.
 */
public final class SecondaryStage {
}

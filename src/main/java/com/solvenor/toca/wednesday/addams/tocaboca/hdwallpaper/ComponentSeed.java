package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad unit's subcomponent is started from, beside its data holder and app module.
 */
public final class ComponentSeed {
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The settings that a {@link ContextService} is built with; its users hold it as a type only. */
public final class ServiceSettings {
}

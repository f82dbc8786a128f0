package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The step of processing at which a ProcessingException arose. */
public final class ProcessingStep {
}

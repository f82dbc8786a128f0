package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears that an ad's content resumes.
 */
public interface ResumeListener {
}

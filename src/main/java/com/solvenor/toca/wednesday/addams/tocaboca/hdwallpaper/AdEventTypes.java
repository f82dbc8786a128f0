/*
 * Nested holder classes with private constructors only give the Kind enum a namespace; the enum
 * lists a single kind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The kinds of ad events that an EventReporter reports, by section. */
public final class AdEventTypes {
    private AdEventTypes() {
    }

    public static final class Section {
        private Section() {
        }

        public enum Kind {
            /** A full-screen ad was asked to show while the app was in the background. */
            BACKGROUND_INTERSTITIAL
        }
    }
}

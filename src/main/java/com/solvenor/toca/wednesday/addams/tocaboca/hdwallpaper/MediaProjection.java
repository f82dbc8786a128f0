/*
 * A namespace that cannot be instantiated, for the nested AEADBadTagException interface, which
 * declares four calls with no arguments and one that takes a boolean.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the target type that UiccPortInfo forwards its calls to (the names are the ones its file
 * uses; this is not android.media.projection.MediaProjection).
 */
public final class MediaProjection {
    /**
     * The private constructor means the class is never created; only its nested type is used.
     */
    private MediaProjection() {
    }

    /** The calls that a forwarding UiccPortInfo makes. */
    public interface AEADBadTagException {
        void AbsSpinner();

        void AbsSeekBar();

        void AEADBadTagException();

        void AbsSavedState();

        void AbsListView(boolean enabled);
    }
}

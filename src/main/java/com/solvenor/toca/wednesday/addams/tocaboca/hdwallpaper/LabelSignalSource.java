/*
 * Carries two strings, a label and a build label, on top of EmptySignalSource; both are stored as
 * given and never reassigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The signal source for the labels of the SDK and the build. In this app no ad server reads
 * request signals, so the signal it loads writes nothing into the request.
 */
public final class LabelSignalSource extends EmptySignalSource {
    public final String label;
    public final String buildLabel;

    public LabelSignalSource(String label, String buildLabel) {
        this.label = label;
        this.buildLabel = buildLabel;
    }
}

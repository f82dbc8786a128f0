/*
 * Each get() asks the context provider once and wraps its value in a new ReportUploader, caching
 * nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the report uploader for the context that its provider hands out.
 */
public final class ReportUploaderFactory implements InstanceProvider<ReportUploader> {
    public final Provider contextProvider;

    public ReportUploaderFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ReportUploader get() {
        // The raw provider's value is cast to Context, so a provider of another type fails here.
        return new ReportUploader((Context) this.contextProvider.get());
    }
}

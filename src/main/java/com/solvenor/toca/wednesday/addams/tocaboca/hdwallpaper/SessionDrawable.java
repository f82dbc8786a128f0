/*
 * Collects configuration into two builders and turns them into a loader. Request-level values go
 * to adRequestBuilder: unit id, transliterator, connection, categories, sync, verifier and size.
 * Component values go to componentBuilder: service, display, filter, response, configure entries
 * and visualizer. createHandler builds the component side first, copies its request config and
 * settings into the request builder, and fills in a default size if none was set. It then passes
 * both, with context, adConfig and the transformation callback, to a new BuilderAdLoader. Setters
 * must come before createHandler to take effect.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public final class SessionDrawable extends SessionBuilder {
    @VisibleForTesting
    public final AdRequestBuilder2 adRequestBuilder = new AdRequestBuilder2();
    @VisibleForTesting
    public final ComponentBuilder2 componentBuilder = new ComponentBuilder2();
    public final android.content.Context context;

    public final AdConfig adConfig;
    /**
     * Not final and null until setTransformationMethod is called; it is passed to the loader as
     * is.
     */
    public TransformCallback transformationMethod;

    public SessionDrawable(AdConfig adConfig, android.content.Context context, java.lang.String str) {
        this.adConfig = adConfig;
        this.adRequestBuilder.setAdUnitId(str);
        this.context = context;
    }

    @Override
    public final BuiltAdLoader createHandler() {
        // Built first because its request config and settings are copied into the request builder
        // below.
        Logger2 build = componentBuilder.build();
        adRequestBuilder.setRequestConfig(build.getRequestConfig());
        adRequestBuilder.setSettings(build.getSettings());
        // This local refers to the same object as the field it shadows.
        AdRequestBuilder2 adRequestBuilder = this.adRequestBuilder;
        // Fall back to a default timestamp when none was set.
        if (adRequestBuilder.getAdSize() == null) {
            // Only applies when setMetadata never supplied a size; a size set there is kept.
            adRequestBuilder.setAdSize(SizeSpec.createDefault());
        }
        return new BuilderAdLoader(context, adConfig, this.adRequestBuilder, build, transformationMethod);
    }

    @Override
    public final void setTransliterator(RequestOptions transliterator) {
        adRequestBuilder.setTransliterator(transliterator);
    }

    @Override
    public final void setConnection(MediaScannerConnection connection) {
        adRequestBuilder.setConnection(connection);
    }

    @Override
    public final void setService(InteractionService service) {
        componentBuilder.service(service);
    }

    @Override
    public final void setVector(DisplaySettings vector) {
        // The display settings are stored as the request's categories.
        adRequestBuilder.setCategories(vector);
    }

    @Override
    public final void setDisplay(DisplayTarget display) {
        componentBuilder.display(display);
    }

    @Override
    public final void setSync(MediaSync sync) {
        adRequestBuilder.setSync(sync);
    }

    @Override
    public final void setHostnameVerifier(HostVerifier hostnameVerifier) {
        adRequestBuilder.setVerifier(hostnameVerifier);
    }

    @Override
    public final void setFilter(ContentFilter filter) {
        componentBuilder.filter(filter);
    }

    @Override
    public final void setResponse(TranslationResponse response) {
        componentBuilder.response(response);
    }

    @Override
    public final void configure(java.lang.String str, ActivityDetails activityDetails, @Nullable VisibilityState visibility) {
        // Adds one entry keyed by str; visibility may be null.
        componentBuilder.add(str, activityDetails, visibility);
    }

    @Override
    public final void setMetadata(VisualSource visualizer, SizeSpec timestamp) {
        // The two arguments are split: visualizer to the component builder, size to the request
        // builder.
        componentBuilder.visualizer(visualizer);
        adRequestBuilder.setAdSize(timestamp);
    }

    @Override
    public final void setTransformationMethod(TransformCallback transformationMethod) {
        this.transformationMethod = transformationMethod;
    }
}

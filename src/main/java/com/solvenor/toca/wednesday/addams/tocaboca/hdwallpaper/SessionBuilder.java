/*
 * Abstract builder: subclasses decide what each setter keeps and how createHandler turns it into a
 * BuiltAdLoader. Nothing here enforces which setters must run before createHandler, or whether a
 * setter may be called twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Collects what an ad loader is built with (request options, the views and listeners of native
 * ads, their sizes) and builds the loader.
 */
public abstract class SessionBuilder {
    public abstract BuiltAdLoader createHandler();

    public abstract void setTransliterator(RequestOptions transliterator);

    public abstract void setConnection(MediaScannerConnection connection);

    public abstract void setService(InteractionService service);

    public abstract void setVector(DisplaySettings vector);

    public abstract void setDisplay(DisplayTarget display);

    public abstract void setSync(MediaSync sync);

    public abstract void setHostnameVerifier(HostVerifier hostnameVerifier);

    public abstract void setFilter(ContentFilter filter);

    public abstract void setResponse(TranslationResponse response);

    /**
     * Sets three values in one call, so a subclass receives the name, activity details and
     * visibility together.
     */
    public abstract void configure(String name, ActivityDetails activityDetails, VisibilityState visibility);

    public abstract void setMetadata(VisualSource visualizer, SizeSpec size);

    public abstract void setTransformationMethod(TransformCallback transformationMethod);
}

/*
 * Plain holder of eleven references in public final fields, assigned in the constructor's
 * parameter order. Nothing is checked for null, so a part that was never set shows up later as a
 * null field and not as an error here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The query subcomponent of AppComponent4 that QueryBuilderImpl builds: it holds its parent, its
 * own holders and providers, and the parts that the builder was given.
 */
public final class QueryComponentImpl {
    public final AppComponent4 appComponent4;
    public final ResultHolder7 resultHolder7;
    public final EncoderProvider4 encoderProvider4;
    public final BufferHolder bufferHolder;
    public final ResultHolder8 resultHolder8;
    /**
     * source3, responseSource2, adRequest, resultHolder and source2 match the setters of
     * QueryComponentBuilder; resultHolder4 sits among them but has no setter there.
     */
    public final Source3 source3;
    public final ResponseSource2 responseSource2;
    public final ResultHolder4 resultHolder4;
    public final AdRequest adRequest;
    public final ResultHolder resultHolder;
    public final Source2 source2;

    /**
     * The marker is accepted only to select this constructor and is not stored.
     */
    public QueryComponentImpl(AppComponent4 appComponent4, ResultHolder7 resultHolder7,
            EncoderProvider4 encoderProvider4, BufferHolder bufferHolder, ResultHolder8 resultHolder8,
            Source3 source3, ResponseSource2 responseSource2, ResultHolder4 resultHolder4,
            AdRequest adRequest, ResultHolder resultHolder, Source2 source2, ComponentMarker marker) {
        this.appComponent4 = appComponent4;
        this.resultHolder7 = resultHolder7;
        this.encoderProvider4 = encoderProvider4;
        this.bufferHolder = bufferHolder;
        this.resultHolder8 = resultHolder8;
        this.source3 = source3;
        this.responseSource2 = responseSource2;
        this.resultHolder4 = resultHolder4;
        this.adRequest = adRequest;
        this.resultHolder = resultHolder;
        this.source2 = source2;
    }
}

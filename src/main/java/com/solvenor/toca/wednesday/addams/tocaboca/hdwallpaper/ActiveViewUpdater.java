/*
 * Starts one load from the rules lazily and caches it as a future that the other methods build on.
 * Every public method calls ensureFuture first, so the future field is never null when they use
 * it. createUpdate binds a call object to the future current at that moment. onSuccess and
 * onFailure each replace the field with a transformed future that runs a listener step on the
 * default background executor. Calls created before a later replacement keep the future they
 * captured.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ActiveViewUpdater {
    public final ZoneRules rules;
    public ExecutableFuture<ZoneRulesException> future;

    public ActiveViewUpdater(ZoneRules rules) {
        this.rules = rules;
    }

    /**
     * The callback is assigned to the field before load is called, so a second call cannot start
     * another load. Success completes the callback, and errors go to a reporter built around the
     * same callback.
     */
    private final void ensureFuture() {
        if (this.future == null) {
            Callback8<ZoneRulesException> future = new Callback8<>();
            this.future = future;
            this.rules.load(null)
                    .whenDone(future::complete, new JsEngineErrorReporter(future));
        }
    }

    public final <I, O> JsFunctionCall<I, O> createUpdate(String sdkAssetId,
                                                                  JsonSerializer<I> writer,
                                                                  JsonDeserializer<O> reader) {
        ensureFuture();
        return new JsFunctionCall<>(future, "google.afma.activeView.handleUpdate", writer, reader);
    }

    public final void onSuccess(String name, MapHandler<? super ZoneRulesException> specifier) {
        ensureFuture();
        this.future = Futures.transform(this.future, new ListenerAttacher(name, specifier), BackgroundExecutors.defaultExecutor);
    }

    public final void onFailure(String name, MapHandler<? super ZoneRulesException> specifier) {
        ensureFuture();
        this.future = Futures.transform(this.future, new AddressAssigner(name, specifier), BackgroundExecutors.defaultExecutor);
    }
}

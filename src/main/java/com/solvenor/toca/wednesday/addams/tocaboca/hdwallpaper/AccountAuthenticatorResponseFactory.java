/*
 * Wraps the context's package name in a PendingResult that is already complete, on each get(), so
 * callers that expect a future can read it without waiting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a result that holds the package name of the application.
 */
public final class AccountAuthenticatorResponseFactory implements Provider<PendingResult<String>> {
    public final Provider<EventDispatcher> accessControlExceptionProvider;
    public final Provider<android.content.Context> accessControlProfileProvider;

    public AccountAuthenticatorResponseFactory(Provider<EventDispatcher> accessControlExceptionProvider, Provider<android.content.Context> accessControlProfileProvider) {
        this.accessControlExceptionProvider = accessControlExceptionProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
    }

    @Override
    public final PendingResult<String> get() {
        // Futures.immediateFuture returns a result that is already done, so no executor is
        // involved and the package name is read at the moment get() runs.
        return Futures.immediateFuture(accessControlProfileProvider.get().getPackageName());
    }
}

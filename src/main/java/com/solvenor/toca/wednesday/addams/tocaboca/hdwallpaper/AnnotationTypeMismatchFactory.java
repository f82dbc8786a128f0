/*
 * Builds a new AnnotationTypeValue on every get() from seven providers: the Context, two String
 * providers and four wildcard-typed ones. Nothing is cached, so each get asks every provider again
 * and returns a distinct value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnnotationTypeValue from its inputs on each
 * get.
 */
public final class AnnotationTypeMismatchFactory implements Provider<AnnotationTypeValue> {
    public final Provider<android.content.Context> appContextProvider;
    public final Provider<?> accountsExceptionProvider;
    /**
     * This and mismatchOptionProvider share the String type, so only argument position keeps them
     * apart in get.
     */
    public final Provider<String> mismatchSourceProvider;
    public final Provider<?> aclEntryProvider;
    public final Provider<?> aclEntryFlagProvider;
    public final Provider<?> aclEntryPermissionProvider;
    public final Provider<String> mismatchOptionProvider;

    public AnnotationTypeMismatchFactory(Provider<android.content.Context> appContextProvider, Provider<?> accountsExceptionProvider, Provider<String> mismatchSourceProvider, Provider<?> aclEntryProvider, Provider<?> aclEntryFlagProvider, Provider<?> aclEntryPermissionProvider, Provider<String> mismatchOptionProvider) {
        this.appContextProvider = appContextProvider;
        this.accountsExceptionProvider = accountsExceptionProvider;
        this.mismatchSourceProvider = mismatchSourceProvider;
        this.aclEntryProvider = aclEntryProvider;
        this.aclEntryFlagProvider = aclEntryFlagProvider;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
        this.mismatchOptionProvider = mismatchOptionProvider;
    }

    @Override
    public final AnnotationTypeValue get() {
        // Arguments follow field order and are asked left to right. The four wildcard results
        // arrive as Object, so AnnotationTypeValue stores them untyped.
        return new AnnotationTypeValue(appContextProvider.get(), accountsExceptionProvider.get(), mismatchSourceProvider.get(), aclEntryProvider.get(), aclEntryFlagProvider.get(), aclEntryPermissionProvider.get(), mismatchOptionProvider.get());
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnnotationTypeValue from its inputs on each get.
 */
public final class AnnotationTypeMismatchFactory implements Provider<AnnotationTypeValue> {
    public final Provider<android.content.Context> appContextProvider;
    public final Provider<ne0> cipherStateProvider;
    public final Provider<String> mismatchSourceProvider;
    public final Provider<ou1> threadPoolProvider;
    public final Provider<ou1> threadPoolProvider2;
    public final Provider<StatsLog> statsLogProvider;
    public final Provider<String> mismatchOptionProvider;

    public AnnotationTypeMismatchFactory(Provider<android.content.Context> appContextProvider, Provider<ne0> cipherStateProvider, Provider<String> mismatchSourceProvider, Provider<ou1> threadPoolProvider, Provider<ou1> threadPoolProvider2, Provider<StatsLog> statsLogProvider, Provider<String> mismatchOptionProvider) {
        this.appContextProvider = appContextProvider;
        this.cipherStateProvider = cipherStateProvider;
        this.mismatchSourceProvider = mismatchSourceProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.threadPoolProvider2 = threadPoolProvider2;
        this.statsLogProvider = statsLogProvider;
        this.mismatchOptionProvider = mismatchOptionProvider;
    }

    @Override
    public final AnnotationTypeValue get() {
        return new AnnotationTypeValue(appContextProvider.get(), cipherStateProvider.get(), mismatchSourceProvider.get(), threadPoolProvider.get(), threadPoolProvider2.get(), statsLogProvider.get(), mismatchOptionProvider.get());
    }
}

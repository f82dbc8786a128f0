package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnnotationTypeMismatchFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnnotationTypeValue {
    public final android.content.Context context;
    public final ne0 cipherState;
    public final String mismatchSource;
    public final ou1 threadPool;
    public final ou1 threadPoolProvider2;
    public final StatsLog statsLog;
    public final String mismatchOption;

    public AnnotationTypeValue(android.content.Context context, ne0 cipherState, String mismatchSource, ou1 threadPool, ou1 threadPoolProvider2, StatsLog statsLog, String mismatchOption) {
        this.context = context;
        this.cipherState = cipherState;
        this.mismatchSource = mismatchSource;
        this.threadPool = threadPool;
        this.threadPoolProvider2 = threadPoolProvider2;
        this.statsLog = statsLog;
        this.mismatchOption = mismatchOption;
    }
}

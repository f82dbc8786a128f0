/*
 * Immutable holder of the seven values AnnotationTypeMismatchFactory passes in, stored without
 * checks, so any field may be null if its provider gave null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AnnotationTypeMismatchFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AnnotationTypeValue {
    public final android.content.Context context;
    public final Object accountsException;
    public final String mismatchSource;
    public final Object aclEntry;
    public final Object aclEntryFlag;
    public final Object aclEntryPermission;
    public final String mismatchOption;

    /**
     * Four parameters are Object and two are String, so the compiler cannot catch a swapped pair;
     * callers must follow this order exactly.
     */
    public AnnotationTypeValue(android.content.Context context, Object accountsException, String mismatchSource, Object aclEntry, Object aclEntryFlag, Object aclEntryPermission, String mismatchOption) {
        this.context = context;
        this.accountsException = accountsException;
        this.mismatchSource = mismatchSource;
        this.aclEntry = aclEntry;
        this.aclEntryFlag = aclEntryFlag;
        this.aclEntryPermission = aclEntryPermission;
        this.mismatchOption = mismatchOption;
    }
}

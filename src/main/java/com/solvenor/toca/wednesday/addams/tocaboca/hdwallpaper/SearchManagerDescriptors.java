package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SearchManagerDescriptors {
    /**
     * Looked up by name once, when this class initializes.
     */
    public static final Class SEARCH_MANAGER = ClassResolver.load("android.app.ISearchManager");

    public static final class Stub {
        public static final Class CLASS = ClassResolver.load("android.app.ISearchManager$Stub");
    }
}

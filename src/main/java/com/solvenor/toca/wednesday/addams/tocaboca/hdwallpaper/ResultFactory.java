package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultFactory<T> {
    /**
     * Builds a T from the given ReferenceHolder.
     */
    T create(ReferenceHolder referenceHolder2);
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Reflectable<V> extends PropertyMetadata<V> {

    /**
     * Joins property metadata with the FeatureFlags2 contract typed on Snapshot.
     */
    interface Sub<V> extends PropertyMetadata.Sub<V>, FeatureFlags2<Snapshot> {

    }

    @NonNull
    Sub<V> asSub();


}

/*
 * Passes its set of AssetManagerListener pairs unchanged to ListenerSetBase and has no state or
 * behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AssistContentFactory builds for AppServiceRegistry's graph: the asset manager listeners,
 * each with its executor.
 */
public final class AssistContentValue extends ListenerSetBase<AssetManagerListener> {
    public AssistContentValue(java.util.Set<ResultPair2<AssetManagerListener>> listeners) {
        super(listeners);
    }
}

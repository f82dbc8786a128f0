package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Reports sync start, each received batch of items, and completion.
 */
public interface SyncCallback extends Listener3 {
    void onItemsReceived(List<Item> list);

    void onSyncStarted();

    void onSyncCompleted();
}

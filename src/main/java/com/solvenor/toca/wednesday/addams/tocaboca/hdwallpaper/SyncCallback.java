package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/**
 * Reports each loaded batch of items, or a failed load.
 */
public interface SyncCallback extends Listener3 {
    void onItemsLoaded(List<Item> list);

    void onError();
}

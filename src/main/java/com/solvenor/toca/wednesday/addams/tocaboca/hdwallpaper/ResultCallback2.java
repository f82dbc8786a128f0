/*
 * Callback with three outcomes for a list request: no items, an error, or the items.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public interface ResultCallback2 {
    void onEmpty();

    void onError();

    void onItems(List<Item> list);
}

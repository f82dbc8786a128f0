/*
 * Callback that receives an installation id with its category keys, plus a finish signal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public interface EventListener {
    void onFinished();

    void onEvent(String installationId, List<CategoryKey> eventKeys);
}

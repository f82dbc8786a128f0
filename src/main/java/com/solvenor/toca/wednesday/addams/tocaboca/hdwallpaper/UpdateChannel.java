/*
 * Has no fields, and both methods return at once without reading the update, so call order does
 * not matter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where a pool publishes its updates about an item: after the item was offered, and after it
 * was taken. Nothing here reads the updates, so none are kept (a kept list would only grow).
 */
public final class UpdateChannel {

    public final void publish(UpdateInfo update) {
    }

    public final void publishTaken(UpdateInfo update) {
    }
}

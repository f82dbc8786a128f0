package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a pool publishes its updates about an item: after the item was offered, and after it
 * was taken. It keeps them in order.
 */
public final class UpdateChannel {
    public final List<UpdateInfo> offered = new ArrayList<>();
    public final List<UpdateInfo> taken = new ArrayList<>();

    public final synchronized void publish(UpdateInfo update) {
        offered.add(update);
    }

    public final synchronized void publishTaken(UpdateInfo update) {
        taken.add(update);
    }
}

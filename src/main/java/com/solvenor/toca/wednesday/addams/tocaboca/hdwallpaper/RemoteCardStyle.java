/*
 * Abstract read side of an ad card: a subclass supplies the title string and its list of
 * RemoteImage items.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

/** An ad card as the remote side reads it: its title and its images. */
public abstract class RemoteCardStyle {
    public abstract String getTitle();

    public abstract List<RemoteImage> getBaseItems();
}

/*
 * Builds a titled group of entries from a remote item group. The title is copied and each binder
 * in the remote item list is wrapped, all once in the constructor. After that, getTitle and
 * getItems only return the stored fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class BinderCallbackList extends Entries.Group {

    public String title;
    public final List<Entries.Item> items = new ArrayList<>();

    public BinderCallbackList(RemoteItemGroup clientTokens) {
        try {
            title = clientTokens.getTitle();
        } catch (RemoteException e) {
            Logger.error("", e);
            // A failed remote title call leaves an empty string rather than an unset title.
            title = "";
        }

        try {
            List<?> icList = clientTokens.getItems();
            for (Object o:icList) {
                RemoteItem tokenWrapper = null;
                // Elements that are not binders, or whose wrapper comes back null, are skipped
                // without logging.
                if (o instanceof IBinder)
                    tokenWrapper = RemoteItemBinder.fromBinder((IBinder)o);

                if (tokenWrapper != null)
                    items.add(new ItemWrapper(tokenWrapper));
            }
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public final List<Entries.Item> getItems() {
        return items;
    }

    @Override
    public final CharSequence getTitle() {
        return title;
    }
}

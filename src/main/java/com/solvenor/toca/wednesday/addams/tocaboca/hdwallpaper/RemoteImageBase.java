/*
 * Abstract image entry: the id and score getters declare no checked exception, while the icon
 * wrapper and Uri getters declare RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.RemoteException;

/** An ad image as the remote side reads it: its icon, uri, score and type ids. */
public abstract class RemoteImageBase implements RemoteImage {
    public abstract int getTypeId();

    public abstract int getSubtypeId();

    public abstract double getScore();

    public abstract WrappedObject getIconWrapper() throws RemoteException;

    public abstract Uri getUri() throws RemoteException;
}

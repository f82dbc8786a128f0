/*
 * Binder interface (android.os.IInterface) for a remote publish service; every method can throw
 * RemoteException when the call across processes fails. Callers read the service name, check or
 * refresh a PublishEntry, merge or replace two entries, unpublish one, and create entries from a
 * key, a base config and several string fields. getServiceName and the three create methods are
 * marked as possibly returning null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.Nullable;

public interface PublishService extends IInterface {
  @Nullable
  public String getServiceName() throws RemoteException;

  public boolean isPublished(final PublishEntry publishConfig) throws RemoteException;

  public void refresh(final PublishEntry publishConfig) throws RemoteException;

  /**
   * The first argument is taken as the primary entry and the second as the secondary one.
   */
  public void merge(final PublishEntry primaryConfig,
                    final PublishEntry secondaryConfig) throws RemoteException;

  /**
   * coverLabel and aboutLabel may be null; the other strings carry no such annotation.
   */
  @Nullable
  public PublishEntry createPublish(
      final String publishKey,
      final PublishEntry config,
      final String listingKey,
      final String heroKey,
      @Nullable final String coverLabel,
      final String extraKey,
      final String description,
      final String imageUrl,
      @Nullable final String aboutLabel) throws RemoteException;

  @Nullable
  public PublishEntry createPublishFor(final String publishKey,
                                       final PublishEntry config,
                                       final String listingKey,
                                       final String heroKey,
                                       @Nullable final String coverLabel,
                                       final String extraKey,
                                       final String description,
                                       final String imageUrl,
                                       @Nullable final String aboutLabel) throws RemoteException;

  /**
   * Takes only the first six create fields, leaving out description, imageUrl and aboutLabel.
   */
  @Nullable
  public PublishEntry createSession(
      final String sessionKey,
      final PublishEntry config,
      final String listingKey,
      final String heroKey,
      @Nullable final String coverLabel,
      final String extraKey) throws RemoteException;

  /**
   * current is the entry being swapped out and replacement the one taking its place.
   */
  public void replace(final PublishEntry current, final PublishEntry replacement) throws RemoteException;

  public void unpublish(final PublishEntry publishConfig) throws RemoteException;
}

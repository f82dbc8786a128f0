package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

public interface PublishService extends IInterface {
  @NullableValue
  public String getServiceName() throws RemoteException;

  public boolean isPublished(final PublishEntry publishConfig) throws RemoteException;

  public void refresh(final PublishEntry publishConfig) throws RemoteException;

  public void merge(final PublishEntry primaryConfig,
                    final PublishEntry secondaryConfig) throws RemoteException;

  @NullableValue
  public PublishEntry createPublish(
      final String publishKey,
      final PublishEntry config,
      final String listingKey,
      final String heroKey,
      @NullableValue final String coverLabel,
      final String extraKey,
      final String description,
      final String imageUrl,
      @NullableValue final String aboutLabel) throws RemoteException;

  @NullableValue
  public PublishEntry createPublishFor(final String publishKey,
                                       final PublishEntry config,
                                       final String listingKey,
                                       final String heroKey,
                                       @NullableValue final String coverLabel,
                                       final String extraKey,
                                       final String description,
                                       final String imageUrl,
                                       @NullableValue final String aboutLabel) throws RemoteException;

  @NullableValue
  public PublishEntry createSession(
      final String sessionKey,
      final PublishEntry config,
      final String listingKey,
      final String heroKey,
      @NullableValue final String coverLabel,
      final String extraKey) throws RemoteException;

  public void replace(final PublishEntry current, final PublishEntry replacement) throws RemoteException;

  public void unpublish(final PublishEntry publishConfig) throws RemoteException;
}

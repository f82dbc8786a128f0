/*
 * Adapts a native ad to RemoteAdapterBase by splitting calls between two objects. Content queries
 * (headline, body, icon, images, advertiser, media info, extras, media handle and attribution) are
 * read from the TokenData. Actions (destroy, click, impression and touch reporting) go to the
 * NativeAdCore, which also backs the source handle. Nothing is cached, so every call reaches its
 * delegate. getName returns the stored name, which may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.RemoteException;
import androidx.annotation.Nullable;
import java.util.List;

public final class RemoteAdapterWrapper extends RemoteAdapterBase
{
    @Nullable
    public final String name;
    public final NativeAdCore message;
    public final TokenData data;

    public RemoteAdapterWrapper(@Nullable String name, NativeAdCore message,
                                TokenData data)
    {
        this.name = name;
        this.message = message;
        this.data = data;
    }

    @Override
    public final ObjectHandle getSourceHandle() throws RemoteException
    {
        // HandleWrapper.wrap is called on every request rather than once at construction.
        return HandleWrapper.wrap(message);
    }

    @Override
    public final String getHeadline() throws RemoteException
    {
        return data.getHeadline();
    }

    @Override
    public final String getBody() throws RemoteException
    {
        return data.getBody();
    }

    @Override
    public final RemoteImage getIcon() throws RemoteException
    {
        return data.getIcon();
    }

    @Override
    public final String getCallToAction() throws RemoteException
    {
        return data.getCallToAction();
    }

    @Override
    public final List<?> getImages() throws RemoteException
    {
        return data.getImages();
    }

    @Override
    public final String getAdvertiser() throws RemoteException
    {
        return data.getAdvertiser();
    }

    @Override
    public final MediaInfo getMediaInfo() throws RemoteException
    {
        return data.getMediaInfo();
    }

    @Override
    public final Bundle getExtras() throws RemoteException
    {
        return data.getExtras();
    }

    @Override
    public final void destroy() throws RemoteException
    {
        // Only message is told to destroy; data and name are left as they are.
        message.destroy();
    }

    @Override
    public final ObjectHandle getMediaHandle() throws RemoteException
    {
        return data.getMediaHandle();
    }

    @Override
    public final AttributionInfo getAttribution() throws RemoteException
    {
        return data.getAttribution();
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException
    {
        message.performClick(bundle);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException
    {
        // Returns whatever message reports for the impression, unchanged.
        return message.recordImpression(bundle);
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException
    {
        message.reportTouchEvent(bundle);
    }

    @Override
    public final String getName() throws RemoteException
    {
        // May be null, since the constructor accepts a null name unchanged.
        return name;
    }

}

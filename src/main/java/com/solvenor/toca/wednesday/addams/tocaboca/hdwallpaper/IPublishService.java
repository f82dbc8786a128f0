/*
 * Declares a binder-style remote interface for upload and publish calls keyed by an ObjectHandle.
 * Every method may throw RemoteException when the remote call fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.RemoteException;
import java.util.List;

public interface IPublishService extends android.os.IInterface
{

    public abstract void attachCallback(ObjectHandle publishConfig, CallbackLogger iCallbackLogger, Uploader uploader)
            throws RemoteException;

    /**
     * uploadBatch and uploadAll share one signature: a list of Uris, the handle and an
     * UploadCallback.
     */
    public abstract void uploadBatch(List<Uri> list, ObjectHandle publishConfig, UploadCallback iUploadCallback)
            throws RemoteException;

    public abstract void uploadAll(List<Uri> list, ObjectHandle publishConfig, UploadCallback iUploadCallback)
            throws RemoteException;

    public abstract void cancel(ObjectHandle publishConfig)
            throws RemoteException;

    public abstract void fetch(Refresher refresher)
            throws RemoteException;

    public abstract void publish(ObjectHandle publishConfig)
            throws RemoteException;


}

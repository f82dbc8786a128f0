/*
 * Declares the binder calls that a signal service takes. Every method returns void, so any results
 * come back only through the callback arguments of generateSignals, updateUris and rewriteUris.
 * cancel and applyPublishConfig take just a publish config.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * The signal generator's calls as its binder stub takes them (SignalGeneratorStub, whose file
 * names this IPublishService, the interface that the client side calls): make signals for a
 * request, cancel, update or rewrite URIs, report a signal result, apply a publish config.
 */
public interface ISignalGenerator extends IInterface {
    void generateSignals(PublishConfig config, SignalRequest request, SignalCallback callback) throws RemoteException;

    void cancel(PublishConfig config) throws RemoteException;

    void updateUris(List<Uri> uris, PublishConfig config, UriCallback callback) throws RemoteException;

    void rewriteUris(List<Uri> uris, PublishConfig config, UriCallback callback) throws RemoteException;

    void reportSignalResult(SignalResult result) throws RemoteException;

    void applyPublishConfig(PublishConfig config) throws RemoteException;
}

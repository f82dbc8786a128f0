package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteCallbacks extends IInterface {

    SessionInfo getSession() throws RemoteException;

    RequestPreparer getRequestPreparer() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    Bundle getStatus() throws RemoteException;

    boolean hasPermission() throws RemoteException;

    FloatSource getFloatSource() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    ViewHandle getView() throws RemoteException;

    Bundle getState() throws RemoteException;

    SessionInfo getSessionData() throws RemoteException;

    WrappedObject getConfig() throws RemoteException;

    IConfigService getConfigService() throws RemoteException;

    void onReady() throws RemoteException;

    void setConfig(WrappedObject arg0) throws RemoteException;

    void onPause() throws RemoteException;

    void onStop() throws RemoteException;

    void onResume() throws RemoteException;

    void onClose() throws RemoteException;

    ModeInfo getMode() throws RemoteException;

    GestureEvent getGestureEvent() throws RemoteException;

    void setEnabled(boolean arg0) throws RemoteException;

    void logEvent(RequestParams arg0, String arg1, String arg2) throws RemoteException;

    void sendMetadata(
            WrappedObject arg0,
            SizeParams arg1,
            RequestParams arg2,
            String arg3,
            String arg4,
            ResultListener arg5)
            throws RemoteException;

    void resetConfig(WrappedObject arg0) throws RemoteException;

    void track(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            String arg3,
            ResultListener arg4)
            throws RemoteException;

    void request(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            ResultListener arg3)
            throws RemoteException;

    void flush(WrappedObject arg0) throws RemoteException;

    void record(
            WrappedObject arg0,
            SizeParams arg1,
            RequestParams arg2,
            String arg3,
            ResultListener arg4)
            throws RemoteException;

    void fetch(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            ResultListener arg3)
            throws RemoteException;

    void cancel(RequestParams arg0, String arg1) throws RemoteException;

    void bindItems(WrappedObject arg0, ItemBinder arg1, List<ItemConfig> arg2) throws RemoteException;

    void sendBatch(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            String arg3,
            ResultListener arg4,
            BatchOptions arg5,
            List<String> arg6)
            throws RemoteException;

    void query(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            ResultListener arg3)
            throws RemoteException;

    void update(
            WrappedObject arg0,
            SizeParams arg1,
            RequestParams arg2,
            String arg3,
            String arg4,
            ResultListener arg5)
            throws RemoteException;

    void register(
            WrappedObject arg0,
            RequestParams arg1,
            String arg2,
            PublishCallback arg3,
            String arg4)
            throws RemoteException;

    void subscribe(WrappedObject arg0, PublishCallback arg1, List<String> arg2) throws RemoteException;
}

/*
 * Defines the local side of an ad manager as a Binder that is also its own IInterface. A subclass
 * must implement every abstract call listed here, and a caller holding the binder in the same
 * process reaches those calls directly. No call has a body in this class, and it keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The local side of an ad manager: a Binder that is its own interface, with the calls that an
 * implementation (URLDecoder) answers.
 */
public abstract class AdManagerBinder extends Binder implements IInterface {
    /**
     * The abstract calls below are the whole contract of this class. Adding, removing or renaming
     * one changes what every subclass must implement.
     */
    public abstract void AbsSeekBar();

    public abstract boolean AclEntryType(RequestParcel request);

    public abstract android.os.Bundle AbstractAccountAuthenticator();

    public abstract boolean BassBoost();

    public abstract java.lang.String AbstractList();

    public abstract void AbsListView();

    public abstract PublishConfig AEADBadTagException();

    public abstract boolean AbstractThreadedSyncAdapter();

    public abstract java.lang.String AbstractQueuedSynchronizer();

    public abstract void AdapterViewFlipper(boolean enabled);

    public abstract void AbstractExecutorService();

    public abstract void AdvertiseSettings(StructUtsname utsname);

    public abstract void Animatable(RequestParcel request, TransformerException exception);

    public abstract void Application(Transliterator transliterator);

    public abstract void AsyncTask(TransformationMethod method);

    public abstract void AtomicReference(TypeInfoProvider provider);

    public abstract void AudioDeviceInfo(UidHealthStats stats);

    public abstract void AbstractCursor();

    public abstract TvView AbstractOwnableSynchronizer();

    public abstract void Animation(TimedMetaData data);

    public abstract java.lang.String AbstractPreferences();

    public abstract void AlignmentSpan(AdManagerListener listener);

    public abstract void AppWidgetHostView(Timestamp timestamp);

    public abstract void Attributes2Impl(TvInteractiveAppView view);

    public abstract void BitSet(UrlQuerySanitizer sanitizer);

    public abstract void AppOpsManager(AdManagerCallback callback);

    public abstract void ApplicationErrorReport(java.lang.String value);

    public abstract TransformationMethod AbstractSelectableChannel();

    public abstract Type AccessControlException();

    public abstract void ApplicationExitInfo(TransportInfo info);

    public abstract void AuthenticationRequiredException(boolean enabled);

    public abstract void AsynchronousByteChannel(TranslationResponse response);

    public abstract void BackupAgent(java.lang.String value);

    public abstract void BaseKeyListener(AdManagerKeyedCallback callback, java.lang.String value);

    public abstract void Base64InputStream(TranscodingSession session);

    public abstract void Arrays(TranslationContext context);

    public abstract TranslationResponse AbstractSelector();

    public abstract TimedMetaData AbstractInterruptibleChannel();

    public abstract void AbsoluteSizeSpan();

    public abstract void AudioTimestamp(PublishConfig config);

    /**
     * Returning this makes the binder and the interface the same object. Code in the same process
     * can therefore cast the binder back to AdManagerBinder, while a binder from another process
     * is a proxy and cannot be cast.
     */
    @Override
    public IBinder asBinder() {
        return this;
    }
}

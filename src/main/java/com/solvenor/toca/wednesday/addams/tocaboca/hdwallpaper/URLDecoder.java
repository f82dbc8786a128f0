/*
 * Implements AdManagerBinder with queries that return null, false or empty results and setters
 * that mostly ignore their arguments. AsyncTask is the one setter that keeps its value: it stores
 * a TransformationMethod. AclEntryType logs a notice, posts a URLConnection built on this decoder,
 * and returns false. When that task runs, it reads the stored method through
 * getTransformationMethod. AsyncTask must therefore have been called before the task runs, or
 * nothing is notified.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class URLDecoder extends AdManagerBinder {
   /**
    * Null until AsyncTask sets it. URLConnection reads it through getTransformationMethod.
    */
   public TransformationMethod transformationMethod;

   @Override
   public final void AbsSeekBar() {
   }

   @Override
   public final boolean AclEntryType(RequestParcel request) {
      // request is not read.
      AdsLogger.AbsSavedState("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // The task reads the field when it runs, not at this point. A method that AsyncTask sets
      // after this call but before the task runs is still used.
      MainThreadHandler.AbsListView.post(new URLConnection(this));
      // Returns false no matter what the posted task later does.
      return false;
   }

   /**
    * Static accessor used by URLConnection. It throws NullPointerException if decoder is null.
    */
   public static TransformationMethod getTransformationMethod(URLDecoder decoder) {
      return decoder.transformationMethod;
   }

   @Override
   public final android.os.Bundle AbstractAccountAuthenticator() {
      // Returns a new empty Bundle on each call, never null.
      return new android.os.Bundle();
   }

   @Override
   public final boolean BassBoost() {
      return false;
   }

   @Override
   public final java.lang.String AbstractList() {
      // Returns null rather than an empty string, so callers must check for null.
      return null;
   }

   @Override
   public final void AbsListView() {
   }

   @Override
   public final PublishConfig AEADBadTagException() {
      return null;
   }

   @Override
   public final boolean AbstractThreadedSyncAdapter() {
      return false;
   }

   @Override
   public final java.lang.String AbstractQueuedSynchronizer() {
      return null;
   }

   @Override
   public final void AdapterViewFlipper(boolean enabled) {
   }

   @Override
   public final void AbstractExecutorService() {
   }

   @Override
   public final void AdvertiseSettings(StructUtsname utsname) {
   }

   @Override
   public final void Animatable(RequestParcel request, TransformerException exception) {
   }

   @Override
   public final void Application(Transliterator transliterator) {
   }

   @Override
   public final void AsyncTask(TransformationMethod method) {
      // Replaces any earlier method. Passing null makes URLConnection skip its call.
      this.transformationMethod = method;
   }

   @Override
   public final void AtomicReference(TypeInfoProvider provider) {
   }

   @Override
   public final void AudioDeviceInfo(UidHealthStats stats) {
   }

   @Override
   public final void AbstractCursor() {
   }

   @Override
   public final TvView AbstractOwnableSynchronizer() {
      return null;
   }

   @Override
   public final void Animation(TimedMetaData data) {
   }

   @Override
   public final java.lang.String AbstractPreferences() {
      return null;
   }

   @Override
   public final void AlignmentSpan(AdManagerListener listener) {
   }

   @Override
   public final void AppWidgetHostView(Timestamp timestamp) {
   }

   @Override
   public final void Attributes2Impl(TvInteractiveAppView view) {
   }

   @Override
   public final void BitSet(UrlQuerySanitizer sanitizer) {
   }

   @Override
   public final void AppOpsManager(AdManagerCallback callback) {
   }

   @Override
   public final void ApplicationErrorReport(java.lang.String value) {
   }

   @Override
   public final TransformationMethod AbstractSelectableChannel() {
      // Returns null even after AsyncTask has stored a method. The stored value is reachable only
      // through getTransformationMethod.
      return null;
   }

   @Override
   public final Type AccessControlException() {
      return null;
   }

   @Override
   public final void ApplicationExitInfo(TransportInfo info) {
   }

   @Override
   public final void AuthenticationRequiredException(boolean enabled) {
   }

   @Override
   public final void AsynchronousByteChannel(TranslationResponse response) {
   }

   @Override
   public final void BackupAgent(java.lang.String value) {
   }

   @Override
   public final void BaseKeyListener(AdManagerKeyedCallback callback, java.lang.String value) {
   }

   @Override
   public final void Base64InputStream(TranscodingSession session) {
   }

   @Override
   public final void Arrays(TranslationContext context) {
   }

   @Override
   public final TranslationResponse AbstractSelector() {
      return null;
   }

   @Override
   public final TimedMetaData AbstractInterruptibleChannel() {
      return null;
   }

   @Override
   public final void AbsoluteSizeSpan() {
   }

   @Override
   public final void AudioTimestamp(PublishConfig config) {
   }
}

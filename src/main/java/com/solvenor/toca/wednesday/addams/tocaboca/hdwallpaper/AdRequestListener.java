package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AdRequestListener {

  /** Callback that receives a {@link ConsentStatus}. */
  interface ConsentCallback {
    void onResult(ConsentStatus consentStatus);
  }

  /** Callback that receives the result of a task, as DeliverResultTask hands it on. */
  interface Receiver {
    void onResult(TaskResult result);
  }

  /** Callback without arguments. */
  interface ErrorCallback {
    void onError();
  }

   /**
    * Values returned by getDebugGeography. SOURCE retention drops the annotation from the class
    * file.
    */
   @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
   @interface GeographyType {
    int GEOGRAPHY_UNKNOWN = 0;
    int GEOGRAPHY_EEA = 1;
    int GEOGRAPHY_NOT_EEA = 2;
   }

  int getDebugGeography();

   /**
    * Values returned by getConsentStatus, from 0 (unknown) to 3 (obtained).
    */
   @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
   @interface StatusType {
    int STATUS_UNKNOWN = 0;
    int STATUS_REQUIRED = 1;
    int STATUS_NOT_REQUIRED = 2;
    int STATUS_OBTAINED = 3;
   }

  int getConsentStatus();

  boolean isTestDevice();

  void reset();

  /**
   * Starts a request for the given activity.
   *
   * @param context activity the request is made for.
   */
  void onRequest(android.app.Activity context, RequestParameters parameters, ErrorCallback errorCallback, ConsentCallback consentCallback);

}

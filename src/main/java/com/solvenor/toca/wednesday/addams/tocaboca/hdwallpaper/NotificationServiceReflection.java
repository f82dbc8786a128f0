package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reflection handles for {@link android.app.NotificationManager}.
 */
public final class NotificationServiceReflection {

  /** The class object for {@link android.app.NotificationManager}. */
  public static final Class<?> SERVICE_CLASS = android.app.NotificationManager.class;

  /** {@code NotificationManager.getService()}. */
  public static final ReflectiveCall<android.os.IInterface> GET_SERVICE =
      new ReflectiveCall<android.os.IInterface>()
          .forClass(SERVICE_CLASS)
          .withName("getService");

  /** {@code INotificationManager NotificationManager.sService}. */
  public static final ReflectiveField<Object> SERVICE_FIELD =
      new ReflectiveField<Object>().forClass(SERVICE_CLASS).withName("sService");
}

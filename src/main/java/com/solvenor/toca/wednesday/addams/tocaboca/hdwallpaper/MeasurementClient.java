/*
 * Binds to the measurement service through the base service client, supplying its descriptor,
 * start action and minimum version. It turns the returned binder into a service interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import androidx.annotation.NonNull;

public final class MeasurementClient extends ServiceClient {
   public MeasurementClient(Context context, Looper looper, ConnectionCallbacks callbacks, ServiceResultListener failedListener) {
      super(context, looper, 93, callbacks, failedListener, null);
   }

   @Override
   public final int getMinApkVersion() {
      return 12451000;
   }

   @Override
   @NonNull
   public final String getServiceDescriptor() {
      return "com.google.android.gms.measurement.internal.IMeasurementService";
   }

   @Override
   @NonNull
   public final String getStartServiceAction() {
      return "com.google.android.gms.measurement.START";
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      Object matched = null;
      MeasurementServiceInterface service;
      // A null binder gives a null service instead of a proxy.
      if (binder == null) {
         service = null;
      } else {
         // Within the same process, queryLocalInterface returns the service object directly.
         // Otherwise it returns null, and the binder is wrapped in a proxy that forwards calls
         // across processes.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
         if (localInterface instanceof MeasurementServiceInterface) {
            matched = localInterface;
         }

         if ((MeasurementServiceInterface)matched == null) {
            service = new MeasurementServiceProxy(binder);
         } else {
            service = (MeasurementServiceInterface)matched;
         }
      }

      return service;
   }
}

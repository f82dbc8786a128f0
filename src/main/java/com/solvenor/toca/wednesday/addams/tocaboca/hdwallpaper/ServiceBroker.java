/*
 * Declares a broker binder interface whose one supported call is getService, with a Stub that
 * decodes incoming transactions. onTransact passes system codes to Binder, checks the interface
 * token and reads a callbacks binder. Code 46 unmarshals an optional ServiceRequest and calls
 * getService. Code 47 reads its optional request and then throws. Each remaining code reads its
 * expected arguments and then throws UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.annotation.KeepName;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface ServiceBroker extends IInterface {
  /**
   * Requests a service; the result is delivered through {@code callbacks}.
   *
   * @param callbacks the callbacks that receive the result.
   */

  @KeepName

  void getService(@NonNull Callbacks callbacks, @Nullable ServiceRequest request)
      throws RemoteException;

  /** Local-side IPC implementation stub class. */
  abstract class Stub extends Binder implements ServiceBroker {

    public Stub() {
      // Registering this object under the descriptor lets queryLocalInterface in the same process
      // return it directly instead of a proxy.
      attachInterface(this, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    @Override
    @KeepName
    @CanIgnoreReturnValue
    @NonNull
    public IBinder asBinder() {
      return this;
    }

    @Override
    public final boolean onTransact(int code, @NonNull Parcel data, @Nullable Parcel reply, int flags)
        throws RemoteException {
      // 16777215 is IBinder.LAST_CALL_TRANSACTION. Higher codes are system transactions such as
      // interface queries, which Binder handles itself.
      if (code > 16777215) {
        return super.onTransact(code, data, reply, flags);
      }
      // Rejects a parcel whose interface token differs before any argument is read.
      data.enforceInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
      // Every code handled below starts with a callbacks binder, so it is read before the switch.
      IBinder binder = data.readStrongBinder();
      Callbacks callbacks;
      if (binder == null) {
        callbacks = null;
      } else {
        IInterface iInterface =
            binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsCallbacks");
        // A binder from this process is used directly; a remote one is wrapped in CallbacksProxy.
        callbacks = iInterface instanceof Callbacks ? (Callbacks) iInterface : new CallbacksProxy(binder);
      }
      switch (code) {
        case 46:
          {
            getService(
                callbacks,
                data.readInt() != 0 ? ServiceRequest.CREATOR.createFromParcel(data) : null);
            Preconditions.validateReply(reply);
            // Marks the call as successful for the caller; getService delivers its result through
            // the callbacks, not through this reply.
            reply.writeNoException();
            return true;
          }
        case 47:
          {
            if (data.readInt() != 0) {
              ValidateAccountRequest.CREATOR.createFromParcel(data);
            }
            throw new UnsupportedOperationException();
          }
        default:
          break;
      }
      // Other transactions only consume their arguments and are not supported.
      data.readInt();
      // Each remaining code begins with an int, and every one except 4 then reads a string before
      // its own fields.
      if (code != 4) {
        data.readString();
        switch (code) {
          case 1:
            data.readString();
            data.createStringArray();
            data.readString();
            // As elsewhere, a nonzero int signals that an optional Bundle follows in the parcel.
            if (data.readInt() != 0) {
              Bundle.CREATOR.createFromParcel(data);
            }
            break;
          case 2:
          case 5:
          case 6:
          case 7:
          case 8:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 23:
          case 25:
          case 27:
          case 37:
          case 38:
          case 41:
          case 43:
            if (data.readInt() != 0) {
              Bundle.CREATOR.createFromParcel(data);
            }
            break;
          case 9:
            data.readString();
            data.createStringArray();
            data.readString();
            data.readStrongBinder();
            data.readString();
            if (data.readInt() != 0) {
              Bundle.CREATOR.createFromParcel(data);
            }
            break;
          case 10:
            data.readString();
            data.createStringArray();
            break;
          case 19:
            data.readStrongBinder();
            if (data.readInt() != 0) {
              Bundle.CREATOR.createFromParcel(data);
            }
            break;
          case 20:
          case 30:
            data.createStringArray();
            data.readString();
            if (data.readInt() != 0) {
              Bundle.CREATOR.createFromParcel(data);
            }
            break;
          case 34:
            data.readString();
            break;
          default:
            break;
        }
      }
      // Reached for every code except 46 and 47, which return or throw earlier, so no other
      // transaction completes normally.
      throw new UnsupportedOperationException();
    }
  }
}

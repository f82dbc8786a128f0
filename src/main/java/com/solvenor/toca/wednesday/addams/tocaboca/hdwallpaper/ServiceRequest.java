/*
 * Parcelable record of a service request's parameters, written through ServiceRequestCreator and
 * rebuilt through CREATOR. The constructor normalizes its input: null scopes, features and
 * optional features become shared empty arrays, and null extras becomes a new Bundle. A request
 * with version below 2 turns its binder into an Account through AccountAccessor and AccountUtils
 * instead of storing the binder. The fields are public and mutable, so these guarantees hold only
 * until a field is reassigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.gms.common.Feature;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.annotation.KeepName;

/** A service request with various parameters. */
@SafeParcelable.Class(creator = "GetServiceRequestCreator")
@SafeParcelable.Reserved(9)
@KeepName
public class ServiceRequest extends AbstractSafeParcelable {
  @NonNull
  public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();

  /**
   * Shared zero-length arrays have no elements to change, so every request can reuse them in place
   * of null.
   */
  public static final Scope[] EMPTY_SCOPES = new Scope[0];
  public static final Feature[] EMPTY_FEATURES = new Feature[0];

  @SafeParcelable.VersionField(id = 1)
  public final int version;

  @SafeParcelable.Field(id = 2)
  public final int serviceId;

  @SafeParcelable.Field(id = 3)
  public int sessionId;

  @SafeParcelable.Field(id = 4)
  public String packageName;

  @SafeParcelable.Field(id = 5)
  @Nullable
  public IBinder binder;

  @SafeParcelable.Field(
      id = 6,
      defaultValueUnchecked =
          "GetServiceRequest.EMPTY_SCOPES"
      )
  public Scope[] scopes;

  @SafeParcelable.Field(
      id = 7,
      defaultValueUnchecked =
          "new android.os.Bundle()"
      )
  public Bundle extras;

  @SafeParcelable.Field(id = 8)
  @Nullable
  public Account account;

  @SafeParcelable.Field(
      id = 10,
      defaultValueUnchecked =
          "GetServiceRequest.EMPTY_FEATURES"
      )
  public Feature[] features;

  @SafeParcelable.Field(
      id = 11,
      defaultValueUnchecked =
          "GetServiceRequest.EMPTY_FEATURES"
      )
  public Feature[] optionalFeatures;

  @SafeParcelable.Field(id = 12)
  public boolean enabled;

  @SafeParcelable.Field(id = 13, defaultValue = "0")
  public int extraId;

  @SafeParcelable.Field(id = 14, getter = "isRequestingTelemetryConfiguration")
  public boolean requestingTelemetry;

  @SafeParcelable.Field(id = 15, getter = "getAttributionTag")
  @Nullable
  public String attributionTag;

  @SafeParcelable.Constructor
  public ServiceRequest(
      @SafeParcelable.Param(id = 1) int version,
      @SafeParcelable.Param(id = 2) int serviceId,
      @SafeParcelable.Param(id = 3) int sessionId,
      @SafeParcelable.Param(id = 4) String packageName,
      @Nullable @SafeParcelable.Param(id = 5) IBinder binder,
      @SafeParcelable.Param(id = 6) Scope[] scopes,
      @SafeParcelable.Param(id = 7) Bundle extras,
      @Nullable @SafeParcelable.Param(id = 8) Account account,
      @SafeParcelable.Param(id = 10) Feature[] features,
      @SafeParcelable.Param(id = 11) Feature[] optionalFeatures,
      @SafeParcelable.Param(id = 12) boolean enabled,
      @SafeParcelable.Param(id = 13) int extraId,
      @SafeParcelable.Param(id = 14) boolean requestingTelemetry,
      @Nullable @SafeParcelable.Param(id = 15) String attributionTag) {
    if (scopes == null) {
      scopes = EMPTY_SCOPES;
    }
    if (extras == null) {
      // If an extras bundle is not provided, initialize with an empty bundle
      extras = new Bundle();
    }
    if (features == null) {
      features = EMPTY_FEATURES;
    }
    if (optionalFeatures == null) {
      optionalFeatures = EMPTY_FEATURES;
    }

    this.version = version;
    this.serviceId = serviceId;
    this.sessionId = sessionId;
    // The literal assigned equals the input, so the value does not change; only the reference
    // changes, to the interned literal.
    if ("com.google.android.gms".equals(packageName)) {
      packageName = "com.google.android.gms";
    }
    this.packageName = packageName;

    // For example, version 1 with a non-null binder stores the resolved account and leaves binder
    // null, while version 1 with a null binder leaves both null. In either case the account
    // argument is ignored for versions below 2.
    if (version < 2) {
      // Older versions pass an account accessor binder, which is resolved to an account here.
      this.account = binder != null ? AccountUtils.toAccount(AccountAccessor.Stub.asInterface(binder)) : null;
    } else {
      this.binder = binder;
      this.account = account;
    }

    this.scopes = scopes;
    this.extras = extras;
    this.features = features;
    this.optionalFeatures = optionalFeatures;
    this.enabled = enabled;
    this.extraId = extraId;
    this.requestingTelemetry = requestingTelemetry;
    this.attributionTag = attributionTag;
  }

  @Override
  public final void writeToParcel(@NonNull Parcel dest, int flags) {
    // Field ids and encoding are decided by ServiceRequestCreator.write, not by this class.
    ServiceRequestCreator.write(this, dest, flags);
  }

  @NonNull
  @KeepName
  public Bundle getExtras() {
    // Not null for any request built by this constructor, because null extras are replaced with a
    // new Bundle.
    return extras;
  }

  @Nullable
  public final String getAttributionTag() {
    return attributionTag;
  }
}

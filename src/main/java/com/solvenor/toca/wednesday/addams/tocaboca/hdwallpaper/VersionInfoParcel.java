/*
 * Parcelable version record whose five fields use parcel ids 2 to 6, with id 1 reserved. The
 * numeric constructors build the version string and pass it to the annotated five-argument
 * constructor. writeToParcel writes the fields in id order inside a header.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel holding the AFMA SDK version string and the numbers it is built from.
 */
@ParcelSchema.ParcelableClass(creator = "VersionInfoParcelCreator")
@ParcelSchema.Reserved(1)
public final class VersionInfoParcel extends BaseParcelable implements SdkVersionInfo {

  public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoParcelCreator();

@ParcelSchema.ParcelField(id = 2)
  public String afmaVersion;

@ParcelSchema.ParcelField(id = 3)
  public int major;

@ParcelSchema.ParcelField(id = 4)
  public int minor;

@ParcelSchema.ParcelField(id = 5)
  public boolean enabled;

@ParcelSchema.ParcelField(id = 6)
  public boolean testMode;

 /** Only the client version is taken over; the other values are fixed. */
 public VersionInfoParcel(int minVersion, int clientVersion,
                          boolean isTestMode, boolean isEnabled) {
  // For example, clientVersion 5 gives "afma-sdk-a-v211512000.5.0" with enabled true and testMode
  // false.
  this(211512000, clientVersion, true, false, false);
 }

 public static VersionInfoParcel getDefault() {
  // The result is "afma-sdk-a-v12451000.12451000.0", with enabled true and testMode false.
  return new VersionInfoParcel(
          12451000 /* major */,
          12451000 /* minor */,
          true /* enabled */,
          false,
          false);
 }

 public VersionInfoParcel(int major, int minor, boolean enabled, boolean legacyFlag, boolean extraFlag) {
  // The version string is "afma-sdk-a-v" + major + "." + minor + "." and then "0" if enabled or
  // "1" if not. testMode is always false on this path, and the StringBuilder capacity is only an
  // initial size hint.
  this(new StringBuilder((enabled ? "0" : "1").length() + 36).append("afma-sdk-a-v").append(major).append(".")
          .append(minor).append(".").append(enabled ? "0" : "1").toString(), major, minor, enabled, false);
 }

 @ParcelSchema.Constructor
 public VersionInfoParcel(
         @ParcelSchema.Param(id = 2) String afmaVersion,
         @ParcelSchema.Param(id = 3) int major,
         @ParcelSchema.Param(id = 4) int minor,
         @ParcelSchema.Param(id = 5) boolean enabled,
         @ParcelSchema.Param(id = 6) boolean testMode) {
  this.afmaVersion = afmaVersion;
  this.major = major;
  this.minor = minor;
  this.enabled = enabled;
  this.testMode = testMode;
 }

 @Override
 public void writeToParcel(Parcel dest, int flags) {
  // The position returned by beginHeader is handed to finishObjectHeader after every field is
  // written, so field writes must stay between these two calls.
  int dataPosition = ParcelWriter.beginHeader(dest);
  ParcelWriter.writeString(dest, 2, afmaVersion, false);
  ParcelWriter.writeInt(dest, 3, major);
  ParcelWriter.writeInt(dest, 4, minor);
  ParcelWriter.writeBoolean(dest, 5, enabled);
  ParcelWriter.writeBoolean(dest, 6, testMode);
  ParcelWriter.finishObjectHeader(dest, dataPosition);
 }
}

/*
 * An ID3 "CTOC" table-of-contents frame holding an element id, top-level and ordered flags, child
 * element ids and nested sub-frames. It is built directly or read from a Parcel. writeToParcel
 * writes, in the order the Parcel constructor reads: the string, two flag bytes, the string array,
 * the sub-frame count, then each sub-frame.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import androidx.annotation.Nullable;
import java.util.Arrays;

public final class TableOfContentsFrame extends Id3Frame
{
  public static final android.os.Parcelable.Creator<TableOfContentsFrame> CREATOR = new TableOfContentsFrameCreator();
  public final String elementId;
  public final boolean isTopLevel;
  public final boolean isOrdered;
  public final String[] childElementIds;
  public final Id3Frame[] subFrames;

  public TableOfContentsFrame(Parcel paramParcel)
  {
    super("CTOC");
    String str = paramParcel.readString();
    int sdkInt = FrameUtils.SDK_INT;
    this.elementId = str;
    // Any nonzero byte reads as true; writeToParcel writes 1 or 0.
    this.isTopLevel = (paramParcel.readByte() != 0);
    this.isOrdered = (paramParcel.readByte() != 0);
    this.childElementIds = FrameUtils.nonNullStrings(paramParcel.createStringArray());
    // The count written ahead of the sub-frames sizes the array, and each frame is read with
    // Id3Frame's class loader so its concrete subclass can be found.
    int i = paramParcel.readInt();
    this.subFrames = new Id3Frame[i];
    for (int j = 0; j < i; j++)
      this.subFrames[j] = (Id3Frame) paramParcel.readParcelable(Id3Frame.class.getClassLoader());
  }

  public TableOfContentsFrame(String paramString, boolean paramBoolean1, boolean paramBoolean2, String[] paramArrayOfString, Id3Frame[] paramArrayOfId3Frame)
  {
    super("CTOC");
    this.elementId = paramString;
    this.isTopLevel = paramBoolean1;
    this.isOrdered = paramBoolean2;
    this.childElementIds = paramArrayOfString;
    this.subFrames = paramArrayOfId3Frame;
  }

  @Override
  public final boolean equals(@Nullable Object paramObject)
  {
    if (this == paramObject)
      return true;
    if ((paramObject == null) || (TableOfContentsFrame.class != paramObject.getClass()))
      return false;
    TableOfContentsFrame localTableOfContentsFrame = (TableOfContentsFrame)paramObject;
    return (this.isTopLevel == localTableOfContentsFrame.isTopLevel) && (this.isOrdered == localTableOfContentsFrame.isOrdered) && (FrameUtils.equal(this.elementId, localTableOfContentsFrame.elementId)) && (Arrays.equals(this.childElementIds, localTableOfContentsFrame.childElementIds)) && (Arrays.equals(this.subFrames, localTableOfContentsFrame.subFrames));
  }

  @Override
  public final int hashCode()
  {
    int j = this.isTopLevel ? 1 : 0;
    int i = this.isOrdered ? 1 : 0;
    // For example, top-level true and ordered false give 31 * (0 + (1 + 527) * 31) = 507408, plus
    // the element id's hash, or 0 when it is null. The arrays are left out of the hash, which
    // keeps it consistent with equals.
    int k = 31 * (i + (j + 527) * 31);
    String str = this.elementId;
    int m = 0;
    if (str != null)
      m = str.hashCode();
    return k + m;
  }

  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramParcel.writeString(this.elementId);
    paramParcel.writeByte(this.isTopLevel ? (byte) 1 : (byte) 0);
    paramParcel.writeByte(this.isOrdered ? (byte) 1 : (byte) 0);
    paramParcel.writeStringArray(this.childElementIds);
    // Writing the length first lets the Parcel constructor size its array before reading the
    // frames.
    paramParcel.writeInt(this.subFrames.length);
    Id3Frame[] arrayOfId3Frame = this.subFrames;
    int i = arrayOfId3Frame.length;
    for (int j = 0; j < i; j++)
      paramParcel.writeParcelable(arrayOfId3Frame[j], 0);
  }
}

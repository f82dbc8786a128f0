/*
 * Carries a UUID with an optional name, a text and optional bytes, and can be written to and read
 * from an Android Parcel. Equality compares all four fields, comparing the byte arrays by content.
 * hashCode caches its result after the first call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import java.util.Arrays;
import java.util.UUID;

public final class UuidPayload implements Parcelable {
   public static final Parcelable.Creator<UuidPayload> CREATOR = new UuidPayloadCreator();
   @Nullable
   public final byte[] data;
   @Nullable
   public final String name;
   public final String text;
   /**
    * Zero means the hash has not been computed yet. A payload whose real hash is 0 recomputes it
    * on every call, and the value returned stays the same.
    */
   public int cachedHash;
   public final UUID uuid;

   public UuidPayload(UUID uuid, @Nullable String name, String text, @Nullable byte[] data) {
      if (uuid == null) {
         throw null;
      }
      this.uuid = uuid;
      // the name argument is stored
      this.name = name;
      this.text = text;
      this.data = data;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (!(other instanceof UuidPayload)) {
         return false;
      } else if (other == this) {
         return true;
      } else {
         UuidPayload uuidPayload = (UuidPayload)other;
         if (!CompatUtil.areEqual(this.name, uuidPayload.name)) {
            return false;
         } else if (!CompatUtil.areEqual(this.text, uuidPayload.text)) {
            return false;
         } else if (!CompatUtil.areEqual(this.uuid, uuidPayload.uuid)) {
            return false;
         } else {
            return Arrays.equals(this.data, uuidPayload.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cachedHash;
      if (result == 0) {
         int uuidHash = this.uuid.hashCode() * 31;
         String name = this.name;
         // The hash is ((uuid*31 + name hash, or 0 if null)*31 + text hash)*31 + the content hash
         // of data. This matches equals, so equal payloads hash equally.
         result = ((uuidHash + (name == null ? 0 : name.hashCode())) * 31 + this.text.hashCode()) * 31
                 + Arrays.hashCode(this.data);
         this.cachedHash = result;
      }

      return result;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The order written here (the two UUID halves, then name, text and bytes) must match the
      // order in which the Parcel constructor reads them.
      dest.writeLong(this.uuid.getMostSignificantBits());
      dest.writeLong(this.uuid.getLeastSignificantBits());
      dest.writeString(this.name);
      dest.writeString(this.text);
      dest.writeByteArray(this.data);
   }

   public UuidPayload(Parcel parcel) {
      // Java evaluates arguments left to right, so the first long read becomes the most
      // significant half, as writeToParcel wrote it.
      this.uuid = new UUID(parcel.readLong(), parcel.readLong());
      this.name = parcel.readString();
      this.text = parcel.readString();
      // the value read here is not used
      int level = CompatUtil.LEVEL;
      this.data = parcel.createByteArray();
   }
}

/*
 * Collects a context, a bundle, a MetaDataHolder and a StringPair through chained setters, then
 * build passes the builder itself to a ResponseSource2; the static getters expose each stored
 * value to code that holds the builder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;

public final class RequestBuilder2 {
   /**
    * Like every field here, this stays null until its setter runs; only this one is marked as
    * allowed to remain null.
    */
   @Nullable
   public StringPair alarm;
   public Context context;
   public MetaDataHolder metaData;
   public Bundle text;

   public static Context getContext(RequestBuilder2 requestBuilder20) {
      return requestBuilder20.context;
   }

   /**
    * Nothing is checked before building, so any value whose setter was never called reaches
    * ResponseSource2 as null.
    */
   public final ResponseSource2 build() {
      return new ResponseSource2(this, null);
   }

   /**
    * Each setter returns this so calls can be chained, and a repeated call for the same value
    * replaces the earlier one.
    */
   public final RequestBuilder2 setBundle(Bundle bundle0) {
      this.text = bundle0;
      return this;
   }

   public final RequestBuilder2 setContext(Context context0) {
      this.context = context0;
      return this;
   }

   public final RequestBuilder2 setMetaData(MetaDataHolder metaDataHolder0) {
      this.metaData = metaDataHolder0;
      return this;
   }

   public final RequestBuilder2 setStringPair(StringPair stringPair0) {
      this.alarm = stringPair0;
      return this;
   }

   public static Bundle getBundle(RequestBuilder2 requestBuilder20) {
      return requestBuilder20.text;
   }

   public static MetaDataHolder getMetaData(RequestBuilder2 requestBuilder20) {
      return requestBuilder20.metaData;
   }

   public static StringPair getStringPair(RequestBuilder2 requestBuilder20) {
      return requestBuilder20.alarm;
   }

   /** The same as setBundle: the request arguments travel as the bundle. */
   public final RequestBuilder2 setArguments(Bundle bundle0) {
      return setBundle(bundle0);
   }

   /** The same as setMetaData: the request is described by its meta data. */
   public final RequestBuilder2 setRequest(MetaDataHolder metaDataHolder0) {
      return setMetaData(metaDataHolder0);
   }
}

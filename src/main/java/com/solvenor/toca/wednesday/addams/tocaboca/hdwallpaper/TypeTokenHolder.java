/*
 * Builds a TypeToken from a fresh anonymous TypeRef subclass on each create call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class TypeTokenHolder {

  public static TypeToken<?> create() {
    TypeRef typeRef = new TypeRef() {};
    return TypeToken.capture(typeRef, TypeRef.class);
  }
}

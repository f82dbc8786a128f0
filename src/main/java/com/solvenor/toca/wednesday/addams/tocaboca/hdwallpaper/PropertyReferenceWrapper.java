package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.SinceKotlin;

public class PropertyReferenceWrapper extends kotlin.jvm.internal.PropertyReference0 {
   @SinceKotlin(
      version = "1.4"
   )
   public PropertyReferenceWrapper(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public PropertyReferenceWrapper(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
      // No receiver is bound, so the NO_RECEIVER marker takes its place.
      super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
   }

   // Flag is 1 when the owner is not a class.
   public PropertyReferenceWrapper(kotlin.reflect.KDeclarationContainer receiver, java.lang.String name, java.lang.String signature) {
      // The flags value is 1 when the receiver is not a KClass, else 0. A receiver that is not
      // a ClassBasedDeclarationContainer throws ClassCastException.
      super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) receiver).getJClass(), name, signature, !(receiver instanceof kotlin.reflect.KClass) ? 1 : 0);
   }

   @Override
   public java.lang.Object get() {
      // The value is read through the getter on every call, not cached.
      return this.getGetter().call();
   }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class PropertyReferenceWrapper extends BasePropertyReference {
   @SinceVersion(
      version = "1.4"
   )
   public PropertyReferenceWrapper(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @SinceVersion(
      version = "1.4"
   )
   public PropertyReferenceWrapper(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
      // No receiver is bound, so the NO_BOUND_RECEIVER marker takes its place.
      super(ReferenceBase.NO_BOUND_RECEIVER, owner, name, signature, flags);
   }

   // Flag is 1 when the owner is not a class.
   public PropertyReferenceWrapper(Member2 receiver, java.lang.String name, java.lang.String signature) {
      // The flags value is 1 when the receiver is not a Property, else 0. A receiver that is not
      // an OwnerClassProvider throws ClassCastException.
      super(ReferenceBase.NO_BOUND_RECEIVER, ((OwnerClassProvider)receiver).getOwnerClass(), name, signature, !(receiver instanceof Property) ? 1 : 0);
   }

   @Override
   public java.lang.Object get() {
      // The value is read through getReference() on every call, not cached.
      return this.getReference().getValue();
   }
}

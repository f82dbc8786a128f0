package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Abstract base whose constructors only pass their arguments unchanged to ReflectedObject.
 */
public abstract class ReflectionBase extends ReflectedObject implements Reflectable {
   public ReflectionBase() {
   }

   @SinceVersion(
      version = "1.1"
   )
   public ReflectionBase(Object receiver) {
      super(receiver);
   }

   @SinceVersion(
      version = "1.4"
   )
   public ReflectionBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}

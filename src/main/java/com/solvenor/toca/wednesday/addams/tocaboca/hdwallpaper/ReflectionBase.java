/*
 * Gives subclasses Kotlin property-reference behavior while also typing them as Reflectable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.PropertyReference;
import kotlin.SinceKotlin;
/**
 * Abstract base whose constructors only pass their arguments unchanged to PropertyReference.
 */
public abstract class ReflectionBase extends PropertyReference implements Reflectable {
   public ReflectionBase() {
   }

   /**
    * SinceKotlin marks the Kotlin language version from which Kotlin callers can see this
    * constructor.
    */
   @SinceKotlin(
      version = "1.1"
   )
   public ReflectionBase(Object receiver) {
      super(receiver);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public ReflectionBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}

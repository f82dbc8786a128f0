/*
 * Redeclares Type's default getTypeName as abstract, so every implementer must supply its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A reflected type that can say how it is written in source.
 */
public interface NamedType extends java.lang.reflect.Type {
    @Override
    String getTypeName();
}

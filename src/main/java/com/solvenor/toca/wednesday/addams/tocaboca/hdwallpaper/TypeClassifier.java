package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a type is made from: a class or a type parameter.
 */
public interface TypeClassifier {
}

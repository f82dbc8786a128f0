/*
 * Holds two MapSchema singletons: full, created by reflection from the protobuf full-runtime class
 * when it can be loaded, and lite, a plain new MapSchema.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FieldSchemaProvider {
  public static final MapSchema full = loadSchemaForFullRuntime();
  public static final MapSchema lite = new MapSchema();

  public static MapSchema getFull() {
    return full;
  }

  public static MapSchema getLite() {
    return lite;
  }

  private static MapSchema loadSchemaForFullRuntime() {
    MapSchema loaded = null;
    // Any exception, including a missing class or a failed cast, leaves loaded null, so getFull
    // can return null.
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
      loaded = (MapSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception ignore) {
      // Full runtime not available; stays null.
    }
    return loaded;
  }
}

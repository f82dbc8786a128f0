/*
 * Reads and writes one field by reflection. The Field is resolved lazily from a stored name and
 * class, and it is cached after the first successful lookup. Callers configure it through chained
 * calls. inClass, ofClass, forClass and withType all set the class, while named, field, withField,
 * withName and build all set the name. When no class was given, get and set take it from the
 * target object. A failure in get returns the default value, and a failure in set is silently
 * ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class FieldFinder<T> extends ReflectionHelper<T> {
  public java.lang.String fieldName;
  public java.lang.reflect.Field field;
  /**
   * A failed lookup leaves field null, so it is retried on the next call; only a found field
   * short-circuits.
   */
  private FieldFinder<T> resolveField() {
    if (field != null) {
      return this;
    }
    try {
      field = findField(fieldName);
    } catch (java.lang.Exception e) {
    }
    return this;
  }
  public java.lang.reflect.Field getField() {
    return resolveField().field;
  }
  public final T get(java.lang.Object target) {
    T value;
    try {
      // The class is taken from the first target only when none was configured. It then stays
      // fixed for later calls, even if those targets are of another type.
      if (targetClass == null) {
        targetClass = target.getClass();
      }
      // If the field was not found, dereferencing null throws into the catch, so a missing field
      // yields defaultValue just as an access failure does.
      value = (T) resolveField().field.get(target);
    } catch (java.lang.Exception e) {
      if (debugEnabled) {
        e.printStackTrace();
      }
      value = defaultValue;
    }
    return value;
  }
  public final boolean exists() {
    // This check triggers a lookup and is true only if findField succeeded for the current name
    // and class.
    return resolveField().field != null ? true : false;
  }
  public final FieldFinder<T> withClass(java.lang.Class targetClass) {
    this.targetClass = targetClass;
    return this;
  }
  public final FieldFinder<T> withDefault(T defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }
  /**
   * Changing the name after the field was resolved has no effect, because the cached field is
   * kept.
   */
  public final FieldFinder<T> withFieldName(java.lang.String fieldName) {
    this.fieldName = fieldName;
    return this;
  }
  public final void set(java.lang.Object target, T value) {
    try {
      if (targetClass == null) {
        targetClass = target.getClass();
      }
      // Any failure, including a missing field, is swallowed, so set gives no sign when nothing
      // was written.
      resolveField().field.set(target, value);
    } catch (java.lang.Exception e) {
      if (debugEnabled) {
        e.printStackTrace();
      }
    }
  }
  public final FieldFinder<T> withDebug(boolean debugEnabled) {
    this.debugEnabled = debugEnabled;
    return this;
  }
  public FieldFinder() {
  }
  public final FieldFinder inClass(java.lang.Class targetClass) {
    withClass(targetClass);
    return this;
  }
  public final FieldFinder ofClass(java.lang.Class targetClass) {
    withClass(targetClass);
    return this;
  }
  public final FieldFinder forClass(java.lang.Class targetClass) {
    withClass(targetClass);
    return this;
  }
  public final FieldFinder withType(java.lang.Class targetClass) {
    withClass(targetClass);
    return this;
  }
  public final FieldFinder named(java.lang.String fieldName) {
    withFieldName(fieldName);
    return this;
  }
  public final FieldFinder field(java.lang.String fieldName) {
    withFieldName(fieldName);
    return this;
  }
  public final FieldFinder withField(java.lang.String fieldName) {
    withFieldName(fieldName);
    return this;
  }
  public final FieldFinder withName(java.lang.String fieldName) {
    withFieldName(fieldName);
    return this;
  }
  public final FieldFinder build(java.lang.String fieldName) {
    withFieldName(fieldName);
    return this;
  }
}

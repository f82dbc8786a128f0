package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Property delegate that can both read and write the value of a property.
 *
 * @param <T> The type of the object owning the property.
 * @param <V> The type of the property value.
 */
public interface PropertyDelegate<T, V> extends ReadOnlyDelegate<T, V> {

  /**
   * Returns the value of the property for the given object.
   *
   * @param property the {@link PropertyMetadata} instance describing the property
   * @return the property value.
   */
  @Override
  V getValue(T thisRef, @NotNull PropertyMetadata<?> property);

  /**
   * Sets the value of the property for the given object.
   *
   * @param property the {@link PropertyMetadata} instance describing the property
   * @param value the value to set.
   */
  void setValue(T thisRef, @NotNull PropertyMetadata<?> property, V value) ;
}

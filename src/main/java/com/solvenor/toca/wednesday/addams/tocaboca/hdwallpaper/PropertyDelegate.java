package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;
/**
 * Property delegate that can both read and write the value of a property.
 *
 * @param <T> The type of the object owning the property.
 * @param <V> The type of the property value.
 */
public interface PropertyDelegate<T, V> extends ReadOnlyProperty<T, V> {

  /**
   * Returns the value of the property for the given object.
   *
   * @param property the {@link KProperty} instance describing the property
   * @return the property value.
   */
  @Override
  V getValue(T thisRef, @NotNull KProperty<?> property);

  /**
   * Sets the value of the property for the given object.
   *
   * @param property the {@link KProperty} instance describing the property
   * @param value the value to set.
   */
  void setValue(T thisRef, @NotNull KProperty<?> property, V value) ;
}

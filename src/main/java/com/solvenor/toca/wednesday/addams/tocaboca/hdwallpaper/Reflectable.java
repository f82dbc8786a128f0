/*
 * Extends KProperty with asSub, which returns a getter that also implements FeatureFlags2 for the
 * same value type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.reflect.KProperty;
public interface Reflectable<V> extends KProperty<V> {

    interface Sub<V> extends KProperty.Getter<V>, FeatureFlags2<V> {

    }

    @NonNull
    Sub<V> asSub();


}

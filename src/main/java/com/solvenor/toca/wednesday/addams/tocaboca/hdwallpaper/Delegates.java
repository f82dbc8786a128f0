/*
 * Hands out property delegates. notNull returns a fresh NotNullProperty. observable and vetoable
 * each subclass ObservableProperty with the given starting value, overriding afterChange or
 * beforeChange respectively to pass the property and the two values to the supplied three-argument
 * function. With vetoable, the function's Boolean result becomes the hook's answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class Delegates {
    
    @NotNull
    public static final Delegates INSTANCE = new Delegates();

    @NotNull
    public final <T> PropertyDelegate<Object, T> notNull() {
        // A new delegate is made on each call, so two properties never share state.
        return new NotNullProperty<>();
    }

    @NotNull
    public final <T> PropertyDelegate<Object, T> observable(T initial, @NotNull Function3<? super KProperty<?>, ? super T, ? super T, Unit> onChange) {
        // A null callback is rejected here, when the delegate is created, not later at the first
        // change.
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<T>(initial) {
            @Override
            public void afterChange(@NotNull KProperty<?> propertyMetadata, T obj, T obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // The return value of onChange is ignored, since afterChange reports a change and
                // cannot refuse it.
                onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }

    @NotNull
    public final <T> PropertyDelegate<Object, T> vetoable(T initial, @NotNull Function3<? super KProperty<?>, ? super T, ? super T, Boolean> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<T>(initial) {
            @Override
            public boolean beforeChange(@NotNull KProperty<?> propertyMetadata, T obj, T obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // A null Boolean coming back from onChange throws NullPointerException on
                // unboxing.
                return (Boolean) onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }
}

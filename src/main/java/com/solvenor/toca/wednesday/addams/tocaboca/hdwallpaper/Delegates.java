package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class Delegates {
    
    @NonNull2
    public static final Delegates INSTANCE = new Delegates();

    @NonNull2
    public final <T> PropertyDelegate<Object, T> notNull() {
        // Each call returns a new delegate.
        return new NotNullProperty<>();
    }

    @NonNull2
    public final <T> PropertyDelegate<Object, T> observable(T initial, @NonNull2 Function3<? super KProperty<?>, ? super T, ? super T, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<T>(initial) {
            @Override
            public void afterChange(@NonNull2 KProperty<?> propertyMetadata, T obj, T obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // Receives the property with the old and new values after the change.
                onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }

    @NonNull2
    public final <T> PropertyDelegate<Object, T> vetoable(T initial, @NonNull2 Function3<? super KProperty<?>, ? super T, ? super T, Boolean> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<T>(initial) {
            @Override
            public boolean beforeChange(@NonNull2 KProperty<?> propertyMetadata, T obj, T obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // The callback's answer is returned from beforeChange. A null answer throws
                // NullPointerException when unboxed.
                return (Boolean) onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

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
    public final <T> PropertyDelegate<Object, T> observable(T initial, @NonNull2 ChangeCallback<? super PropertyMetadata<?>, ? super T, ? super T, Unit> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<Object>(initial) {
            @Override
            public void afterChange(@NonNull2 PropertyMetadata<?> propertyMetadata, Object obj, Object obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // Receives the property with the old and new values after the change.
                onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }

    @NonNull2
    public final <T> PropertyDelegate<Object, T> vetoable(T initial, @NonNull2 ChangeCallback<? super PropertyMetadata<?>, ? super T, ? super T, Boolean> onChange) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        return (PropertyDelegate<Object, T>) new ObservableProperty<Object>(initial) {
            @Override
            public boolean beforeChange(@NonNull2 PropertyMetadata<?> propertyMetadata, Object obj, Object obj2) {
                Intrinsics.checkNotNullParameter(propertyMetadata, "property");
                // The callback's answer is returned from beforeChange. A null answer throws
                // NullPointerException when unboxed.
                return (Boolean) onChange.invoke(propertyMetadata, obj, obj2);
            }
        };
    }
}

/*
 * Looks up the hidden android.app.IActivityTaskManager interface and its nested Stub class by name
 * through ClassLookup. It also describes the Stub's asInterface member that takes an IBinder and
 * yields an IInterface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public final class ActivityTaskManagerClasses {
    public final static Class<?> taskManagerClass = ClassLookup.forName("android.app.IActivityTaskManager");

    public final static class Stub {
        public final static Class<?> stubClass = ClassLookup.forName("android.app.IActivityTaskManager$Stub");

        /**
         * The descriptor depends on stubClass, which must already be resolved when this static
         * field is built.
         */
        public final static ClassFieldBuilder<IInterface> asInterfaceMethod = new ClassFieldBuilder<IInterface>()
                .inClass(stubClass)
                .named("asInterface")
                .ofType(IBinder.class);
    }
}

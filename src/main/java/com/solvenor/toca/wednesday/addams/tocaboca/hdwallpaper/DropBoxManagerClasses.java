/*
 * Looks up the IDropBoxManagerService interface and its nested Stub class by name through
 * ClassLookup. Stub runs its lookup only when that nested class is first initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DropBoxManagerClasses
{
    public static final Class dropBoxManagerClass = ClassLookup.findClass("com.android.internal.os.IDropBoxManagerService");
    
    public static final class Stub
    {
        public static final Class stubClass;
        
        static {
            stubClass = ClassLookup.findClass("com.android.internal.os.IDropBoxManagerService$Stub");
        }
    }
}

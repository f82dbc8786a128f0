/*
 * Looks up the platform IAutoFillManager interface and its nested Stub class by name through
 * ClassLookup. Stub runs its lookup only when that nested class is first initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AutoFillManagerClasses
{
    public static final Class autoFillManagerClass = ClassLookup.findClass("android.view.autofill.IAutoFillManager");
    
    public static final class Stub
    {
        public static final Class stubClass;
        
        static {
            stubClass = ClassLookup.findClass("android.view.autofill.IAutoFillManager$Stub");
        }
    }
}

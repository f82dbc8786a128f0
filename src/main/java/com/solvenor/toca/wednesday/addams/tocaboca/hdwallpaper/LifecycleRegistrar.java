/*
 * Contract for handing an ActivityLifecycleCallbacks instance to an implementation's dispatch
 * method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application.ActivityLifecycleCallbacks;

public interface LifecycleRegistrar {
	
    public void dispatch(ActivityLifecycleCallbacks callback);
    
}

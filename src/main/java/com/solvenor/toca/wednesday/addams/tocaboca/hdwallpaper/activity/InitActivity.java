/*
 * Start-up screen: on creation it launches MainActivity and then finishes itself, so only the main
 * screen stays on the back stack.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LayoutInflaterBuilder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Navigator;

public class InitActivity extends Navigator<LayoutInflaterBuilder> {

    @Override
    public void onCreate() {
        super.onCreate();
        MainActivity.start(this);
        finish();
    }

    @Override
    public LayoutInflaterBuilder createViewModel() {
        return new LayoutInflaterBuilder();
    }
}

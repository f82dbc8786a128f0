/*
 * Connects Navigator's screen setup to a subclass's binding. Navigator's createViewModel hook is
 * answered by createBinding. onCreate fills the activity, owner and request fields and only then
 * calls onCreateContent, which is the subclass's place to populate the screen.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * A Navigator screen that builds its binding in createBinding and fills it in onCreateContent.
 * activity, owner and request are this screen and the PageRequest it was opened with.
 */
public abstract class BaseActivity<VB extends BaseBinding> extends Navigator<VB> {

    public Activity activity;
    public LifecycleOwner owner;
    public PageRequest request;

    public static void navigate(Context context, Class<? extends Activity> screen, PageRequest request) {
        // Passes straight to Navigator.launch; this class adds nothing to opening a screen.
        Navigator.launch(context, screen, request);
    }

    public abstract VB createBinding();

    @Override
    public VB createViewModel() {
        return createBinding();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        activity = this;
        owner = this;
        // Copied after super.onCreate, so request holds whatever pageRequest contains at that
        // point.
        request = pageRequest;
        // Called last, so an override can rely on activity, owner and request already being set.
        onCreateContent();
    }

    public void onCreateContent() {
    }

    public void runOnMain(Runnable runnable) {
        runOnUi(runnable);
    }
}

/*
 * Each screen subclass supplies its binding through createViewModel, and the base onCreate reads
 * the incoming PageRequest, inflates and shows that binding, then calls the no-argument onCreate.
 * Subclasses therefore find binding, context and pageRequest already set. Screens can also post
 * work to the main thread and swap fragments inside a container.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base of the app's screens. It shows the binding that createViewModel returns, then runs the
 * no-argument onCreate. launch opens a screen and hands it a PageRequest, read back as
 * pageRequest.
 */
public abstract class Navigator<VB extends BaseBinding> extends AppCompatActivity {

    public static final String EXTRA_PAGE_REQUEST = "page_request";

    public VB binding;
    public Context context;
    public Handler handler = new Handler(Looper.getMainLooper());
    public PageRequest pageRequest;

    /**
     * Starts the screen without a PageRequest, so that screen's pageRequest field stays null.
     */
    public static void launch(Context context, Class<? extends Activity> screen) {
        launch(context, screen, null);
    }

    public static void launch(Context context, Class<? extends Activity> screen, PageRequest request) {
        Intent intent = new Intent(context, screen);
        if (request != null) {
            intent.putExtra(EXTRA_PAGE_REQUEST, request);
        }
        context.startActivity(intent);
    }

    public static void open(Context context, Class<? extends Activity> screen, PageRequest request) {
        launch(context, screen, request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Intent intent = getIntent();
        // Set before the extra is read so the parcel is unmarshalled with PageRequest's class
        // loader; without it the class may not be found during unmarshalling.
        intent.setExtrasClassLoader(PageRequest.class.getClassLoader());
        pageRequest = intent.getParcelableExtra(EXTRA_PAGE_REQUEST);
        // Order matters: the binding must exist and be inflated before getRoot and setContentView,
        // and the hook runs last so subclasses can already use the views.
        binding = createViewModel();
        binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        onCreate();
    }

    /**
     * Runs once the content view is set.
     */
    public void onCreate() {
    }

    public abstract VB createViewModel();

    /**
     * Always posts to the main looper, even when called from the main thread, so the runnable runs
     * later and not right away.
     */
    public void runOnUi(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * Shows current in the container, creating it through the provider when it is null, and hides
     * the others. Returns the fragment shown.
     */
    public Fragment replaceFragment(int containerId, FragmentProvider provider, Fragment current,
                                    Fragment... others) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment other : others) {
            if (other != null) {
                transaction.hide(other);
            }
        }
        // A null current makes a new fragment; callers should keep the returned fragment and pass
        // it back next time, or each call adds another one.
        if (current == null) {
            current = provider.createFragment();
            transaction.add(containerId, current);
        } else {
            transaction.show(current);
        }
        // commitNow applies the hides, add and show right away, so the returned fragment is
        // already attached when this method returns.
        transaction.commitNow();
        return current;
    }
}

/*
 * Exposes an androidx Fragment through the FragmentBinderStub method set. Scalar getters return
 * the fragment's own values. The parent and target fragments come back through wrap as new QName
 * instances. The activity, resources and view go out through
 * PushbackInputStream.AsynchronousSocketChannel as PublishConfig values. Account and AutofillId go
 * the other way: each unpacks a PublishConfig with PushbackInputStream.AssetFileDescriptor, casts
 * the result to View, and registers or unregisters it for the fragment's context menu.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Adapts an androidx Fragment to FragmentBinderStub. Every method forwards to the held
 * fragment and adds no state of its own.
 */
@ParserAdapter
public final class QName extends FragmentBinderStub {

    /**
     * Public and not final, so reassigning it changes what every later call reads. The constructor
     * does not check for null, so an instance built directly with null fails on its first
     * forwarded call.
     */
    public Fragment fragment;
    @ParserAdapter
    @Nullable
    public static QName wrap(@Nullable Fragment fragment){
        // A null fragment gives null, not an adapter around null. So a fragment with no parent or
        // target yields null from AbsSavedState or AbsSeekBar.
        if (fragment!=null)
            return new QName(fragment);
        return null;
    }

    public QName(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int AEADBadTagException() {
        return fragment.getId();
    }


    @Override
    public final int AbsListView() {
        return fragment.getTargetRequestCode();
    }

    @Override
    @Nullable
    public final PublicKey AbsSavedState() {
        // Each call builds a fresh QName, so two calls return different objects for the same
        // parent fragment.
        return wrap(fragment.getParentFragment());
    }

    @Override
    @Nullable
    public final PublicKey AbsSeekBar() {
        return wrap(fragment.getTargetFragment());
    }

    @Override
    @NonNull
    public final PublishConfig AbsSpinner() {
        // The activity is not read or checked here. Whatever getActivity returns is handed to
        // PushbackInputStream.AsynchronousSocketChannel.
        return PushbackInputStream.AsynchronousSocketChannel(fragment.getActivity());
    }

    @Override
    @Nullable
    public final Bundle AbsoluteLayout() {
        return fragment.getArguments();
    }

    @Override
    @NonNull
    public final PublishConfig AbsoluteSizeSpan() {
        return PushbackInputStream.AsynchronousSocketChannel(fragment.getResources());
    }

    @Override
    @NonNull
    public final PublishConfig AbstractChronology() {
        return PushbackInputStream.AsynchronousSocketChannel(fragment.getView());
    }

    @Override
    @Nullable
    public final String AbstractCollection() {
        return fragment.getTag();
    }

    @Override
    public final boolean AbstractList() {
        return fragment.getRetainInstance();
    }

    @Override
    public final boolean AbstractOwnableSynchronizer() {
        return fragment.getUserVisibleHint();
    }

    @Override
    public final boolean AbstractPreferences() {
        return fragment.isAdded();
    }

    @Override
    public final boolean AbstractSelectableChannel() {
        return fragment.isDetached();
    }

    @Override
    public final boolean AbstractSelector() {
        return fragment.isHidden();
    }

    @Override
    public final boolean AbstractThreadedSyncAdapter() {
        return fragment.isInLayout();
    }

    @Override
    public final boolean AbstractWindowedCursor() {
        return fragment.isRemoving();
    }

    @Override
    public final boolean AccelerateDecelerateInterpolator() {
        return fragment.isResumed();
    }

    @Override
    public final boolean AccessController() {
        return fragment.isVisible();
    }

    @Override
    public final void AccessibilityNodeInfo(boolean value) {
         fragment.setHasOptionsMenu(value);
    }

    @Override
    public final void Account(@NonNull PublishConfig wrapper) {
        // The cast throws ClassCastException if the unpacked object is not a View. That happens
        // before anything touches the fragment.
        View view = (View) PushbackInputStream.AssetFileDescriptor(wrapper);
        final Fragment fragment = this.fragment;
        // Runs on the view before registerForContextMenu. AutofillId repeats this same step before
        // unregisterForContextMenu.
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(view);
        fragment.registerForContextMenu(view);
    }

    @Override
    public final void AccountsException(boolean value) {
         fragment.setMenuVisibility(value);
    }

    @Override
    public final void Advanceable(boolean value) {
         fragment.setRetainInstance(value);
    }

    @Override
    public final void AlphabetIndexer(boolean value) {
        fragment.setUserVisibleHint(value);
    }

    @Override
    public final void ArcMotion(@NonNull Intent intent) {
        fragment.startActivity(intent);
    }

    @Override
    public final void ArrayBlockingQueue(@NonNull Intent intent, int requestCode) {
        // The request code passes through unchanged to the fragment's startActivityForResult.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void AutofillId(@NonNull PublishConfig wrapper) {
        View view = (View) PushbackInputStream.AssetFileDescriptor(wrapper);
        final Fragment fragment = this.fragment;
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(view);
        fragment.unregisterForContextMenu(view);
    }
}

package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Adapts an androidx Fragment to PublicKey.AEADBadTagException. Every method forwards to the held
 * fragment and adds no state of its own.
 */
@ParserAdapter
public final class QName extends PublicKey.AEADBadTagException {

    public Fragment fragment;
    /**
     * Returns null for a null fragment. So AbsSavedState and AbsSeekBar return null, rather than a
     * wrapper, when the fragment gives back null.
     */
    @ParserAdapter
    @AclEntryType
    public static QName wrap(@AclEntryType Fragment fragment){
        if (fragment!=null)
            return new QName(fragment);
        return null;
    }

    /**
     * No null check here. A QName built with null throws NullPointerException on its first
     * forwarded call.
     */
    public QName(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int AEADBadTagException() {
        return fragment.AccessMode();
    }


    @Override
    public final int AbsListView() {
        return fragment.AclEntryFlag();
    }

    @Override
    @AclEntryType
    public final PublicKey AbsSavedState() {
        return wrap(fragment.AccessibilityManager());
    }

    @Override
    @AclEntryType
    public final PublicKey AbsSeekBar() {
        return wrap(fragment.AclEntry());
    }

    @Override
    @AclEntryFlag
    public final PublishConfig AbsSpinner() {
        return PushbackInputStream.AsynchronousSocketChannel(fragment.AccessibilityWindowInfo());
    }

    @Override
    @AclEntryType
    public final Bundle AbsoluteLayout() {
        return fragment.AbstractThreadedSyncAdapter();
    }

    @Override
    @AclEntryFlag
    public final PublishConfig AbsoluteSizeSpan() {
        return PushbackInputStream.AsynchronousSocketChannel(fragment.AbstractQueue());
    }

    @Override
    @AclEntryFlag
    public final PublishConfig AbstractChronology() {
        return PushbackInputStream.AsynchronousSocketChannel(fragment.AclFileAttributeView());
    }

    @Override
    @AclEntryType
    public final String AbstractCollection() {
        return fragment.Acl();
    }

    @Override
    public final boolean AbstractList() {
        return fragment.AccessibleObject();
    }

    @Override
    public final boolean AbstractOwnableSynchronizer() {
        return fragment.AclEntryType();
    }

    @Override
    public final boolean AbstractPreferences() {
        return fragment.ActivityGroup();
    }

    @Override
    public final boolean AbstractSelectableChannel() {
        return fragment.ActivityManager();
    }

    @Override
    public final boolean AbstractSelector() {
        return fragment.ActivityInfo();
    }

    @Override
    public final boolean AbstractThreadedSyncAdapter() {
        return fragment.AdaptiveIconDrawable();
    }

    @Override
    public final boolean AbstractWindowedCursor() {
        return fragment.Adapter();
    }

    @Override
    public final boolean AccelerateDecelerateInterpolator() {
        return fragment.AdapterViewAnimator();
    }

    @Override
    public final boolean AccessController() {
        return fragment.AdRequest();
    }

    @Override
    public final void AccessibilityNodeInfo(boolean value) {
         fragment.AssetFileDescriptor(value);
    }

    @Override
    public final void Account(@AclEntryFlag PublishConfig wrapper) {
        // The cast throws ClassCastException if the unwrapped object is not a View.
        View view = (View) PushbackInputStream.AssetFileDescriptor(wrapper);
        final Fragment fragment = this.fragment;
        // The view goes through this call before the fragment receives it. AutofillId follows the
        // same order.
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(view);
        fragment.AppSearchException(view);
    }

    @Override
    public final void AccountsException(boolean value) {
         fragment.AssociationRequest(value);
    }

    @Override
    public final void Advanceable(boolean value) {
         fragment.ArrayDeque(value);
    }

    @Override
    public final void AlphabetIndexer(boolean value) {
        fragment.ArrayMap(value);
    }

    @Override
    public final void ArcMotion(@AclEntryFlag Intent intent) {
        fragment.AsyncPlayer(intent);
    }

    @Override
    public final void ArrayBlockingQueue(@AclEntryFlag Intent intent, int requestCode) {
        // The intent and request code pass through unchanged. Any result comes back through the
        // fragment, not through this wrapper.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void AutofillId(@AclEntryFlag PublishConfig wrapper) {
        // The cast throws ClassCastException if the unwrapped object is not a View.
        View view = (View) PushbackInputStream.AssetFileDescriptor(wrapper);
        final Fragment fragment = this.fragment;
        PhoneNumberFormattingTextWatcher.AbstractExecutorService(view);
        fragment.AsynchronousChannel(view);
    }
}

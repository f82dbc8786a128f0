/*
 * Wraps a RequestState and passes each index, count and lookup query straight to it, so the
 * delegate's answers come back unchanged. Subclasses can change lookups by overriding
 * indexOfObject and valueAt, the only forwarding methods that are not final. The delegate is fixed
 * at construction and never replaced.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Forwards its queries to a wrapped RequestState.
public class DelegatingRequestState extends RequestState {
    /**
     * The constructor does not check this for null, so a null delegate only fails, with a
     * NullPointerException, at the first forwarded call.
     */
    public final RequestState delegate;

    public DelegatingRequestState(RequestState requestState) {
        this.delegate = requestState;
    }

    @Override
    public final int indexOf(int index, int mode, boolean flag) {
        return this.delegate.indexOf(index, mode, flag);
    }

    @Override
    public final int lastIndexOf(int index, int mode, boolean flag) {
        return this.delegate.lastIndexOf(index, mode, flag);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }

    @Override
    public final int countOf(boolean flag) {
        return this.delegate.countOf(flag);
    }

    @Override
    public final int sizeOf(boolean flag) {
        return this.delegate.sizeOf(flag);
    }

    @Override
    public int indexOfObject(Object obj) {
        return this.delegate.indexOfObject(obj);
    }

    @Override
    public Object valueAt(int index) {
        return this.delegate.valueAt(index);
    }

    @Override
    public final int firstIndex() {
        return this.delegate.firstIndex();
    }

    @Override
    public final int lastIndex() {
        return this.delegate.lastIndex();
    }

    @Override
    public StateWindow fillWindow(int index, StateWindow window, long position) {
        throw null;
    }

    @Override
    public SeekTableEntry fillEntry(int index, SeekTableEntry entry, boolean flag) {
        throw null;
    }
}

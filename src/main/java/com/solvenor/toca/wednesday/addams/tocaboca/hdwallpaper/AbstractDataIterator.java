/*
 * Lazily produces elements for subclasses: a subclass implements computeNext and calls endOfData
 * when nothing is left. hasNext fetches and caches one element ahead, and next hands out the
 * cached element, then clears the cache.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@NullMarked
public abstract class AbstractDataIterator implements Iterator {
    // 1 = ready, 2 = not ready, 3 = done, 4 = computing (a failure leaves it here)
    public int state = 2;
    @CheckForNull
    public Object next;

    @CheckForNull
    public abstract Object computeNext();

    @CheckForNull
    @CanIgnoreReturnValue
    public final Object endOfData() {
        this.state = 3;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Reaching here in state 4 means hasNext was re-entered from computeNext, or an earlier
        // computeNext threw.
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        switch (this.state) {
            case 1:
                return true;
            case 3:
                return false;
            default:
                // Set before the call so that such re-entry is caught by the check above.
                this.state = 4;
                this.next = this.computeNext();
                // Only endOfData sets state 3 during computeNext; the null it returned is stored
                // but never handed out.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Returning to state 2 makes the next hasNext compute a fresh element; clearing the
            // field drops the reference.
            this.state = 2;
            Object result = this.next;
            this.next = null;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

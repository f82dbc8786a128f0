/*
 * Base iterator over a HashStorage's slots. Subclasses choose what each slot yields through
 * valueAt. The cursor starts at firstIndex and advances with nextIndex, and a negative index means
 * the iteration is done. next and remove both compare the storage's modification count with a
 * snapshot and throw ConcurrentModificationException if they differ. remove deletes through the
 * storage itself and adjusts the snapshot by the same amount.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator<T> implements Iterator<T> {
    public int currentIndex;
    public int expectedModCount;
    public int lastReturned = -1;
    public final HashStorage map;

    private final void checkForComodification() {
        if (HashStorage.getModCount(this.map) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public abstract T valueAt(int i);

    @Override
    public final boolean hasNext() {
        return this.currentIndex >= 0;
    }

    public HashIterator(HashStorage map, Object marker) {
        this.map = map;
        // The snapshot is taken at construction, so any change to the storage not made through
        // this iterator makes later calls fail.
        this.expectedModCount = HashStorage.getModCount(this.map);
        this.currentIndex = map.firstIndex();
    }

    @Override
    public final T next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.currentIndex;
            this.lastReturned = i;
            T valueAt = valueAt(i);
            // The cursor moves only after valueAt has read the current slot.
            this.currentIndex = this.map.nextIndex(this.currentIndex);
            return valueAt;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        checkForComodification();
        Preconditions.checkState(this.lastReturned >= 0, "no calls to next() since the last call to remove()");
        // stay in step with the modification count bumped by the removal below
        this.expectedModCount += 32;
        HashStorage storage = this.map;
        storage.remove(storage.keys[this.lastReturned]);
        // After the removal the cursor moves back one position, and the next call to next()
        // continues from there.
        this.currentIndex--;
        // Resetting lastReturned makes a second remove without an intervening next fail the
        // precondition check.
        this.lastReturned = -1;
    }
}

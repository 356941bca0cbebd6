/*
 * Iteration cursor over a store cast to f_2: skipEmptySlots moves index past slots whose f entry
 * is negative, hasNext compares index with the store's i, and remove deletes the slot at lastIndex
 * after checking that the store's k still equals expectedModCount. readShortAt instead reads
 * backing as a ByteBuffer.
 */
package app.collection;

import androidx.lifecycle.i0_2;

import h5.f_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {

    public int index;

    /**
     * Slot that remove deletes; -1 means there is none, and remove then throws
     * IllegalStateException.
     */
    public int lastIndex;

    public int expectedModCount;

    public Object backing;

    public HashIterator() {
        if (i0_2.f == null) {
            i0_2.f = new i0_2(10);
        }
    }

    // Reads a short relative to lastIndex when the offset lies below expectedModCount
    public int readShortAt(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastIndex + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((f_2) this.backing).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (this.index < ((f_2) this.backing).i && ((f_2) this.backing).f[this.index] < 0) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((f_2) this.backing).i;
    }

    public void remove() {
        f_2 storage = (f_2) this.backing;
        checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        storage.b();
        storage.k(this.lastIndex);
        // Going back to -1 makes a second remove without a next call throw, and resyncing
        // expectedModCount keeps this iterator's own removal from failing the next
        // checkForComodification.
        this.lastIndex = -1;
        this.expectedModCount = storage.k;
    }

    public HashIterator(int i) {
    }
}

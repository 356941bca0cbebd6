// Stands in for androidx.collection.ScatterSet (AndroidX collection, used by the Compose runtime)
// under the name j.SceneCard: the elements in slots (keys) and the slot metadata (controls) in
// androidx.collection's layout, which the code walks itself: one byte a slot, 8 slots a word, a
// byte below 0x80 marks a full slot, the word after the last group is never read. j.h0_2 is the
// one class behind the names.
package j;

import java.util.Arrays;
import java.util.Collection;

public abstract class SceneCard {
    public Object[] keys = new Object[0];
    public long[] controls = metadata(0);

    /** The metadata for n full slots followed by empty ones (0x80) and the end marker (0xFF). */
    static long[] metadata(int n) {
        int groups = n / 8 + 1;
        long[] words = new long[groups + 1];
        Arrays.fill(words, 0x8080808080808080L);
        for (int slot = 0; slot < n; slot++) {
            words[slot / 8] &= ~(0xFFL << (8 * (slot % 8)));
        }
        words[groups - 1] |= 0xFFL << 56;
        return words;
    }

    /** Lays the elements out as full slots, in order. */
    void layOut(Collection<?> elements) {
        keys = Arrays.copyOf(elements.toArray(), elements.size() / 8 * 8 + 8);
        controls = metadata(elements.size());
    }
}

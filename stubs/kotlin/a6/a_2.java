// Stands in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce()) under its R8 name a6.a_2:
// the sequence it wraps can be iterated only once.
package a6;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

// Stands in for Kotlin's GeneratorSequence (generateSequence(seed, next)) under its R8 name a6.g_2:
// the first value from the seed function, each next one from the previous; a null ends it. The
// kind the R8 merge added is kept and not read.
package a6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements kotlin.sequences.Sequence {
    public final int kind;
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public g_2(int kind, kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            // -2 before the first value, -1 when the next one is to be made, 0 at the end, 1 when ready
            private int state = -2;

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}

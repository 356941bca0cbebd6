// Stands in for kotlin.Pair under the name tuples.ValuePair: one link of the pair chain (see f5.Pair), so a pair
// made as f5.f_2 or by any name below is accepted here.
package tuples;

public class ValuePair extends f5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for kotlin.Pair under the name model.InfoItem: one link of the pair chain (see f5.Pair), so a pair
// made as f5.f_2 or by any name below is accepted here.
package model;

public class InfoItem extends tuples.ValuePair {
    public InfoItem(Object first, Object second) {
        super(first, second);
    }
}

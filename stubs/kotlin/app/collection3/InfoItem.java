// Stands in for kotlin.Pair under the name app.collection3.InfoItem: one link of the pair chain (see f5.Pair), so a pair
// made as f5.f_2 or by any name below is accepted here.
package app.collection3;

public class InfoItem extends lang.InfoItem {
    public InfoItem(Object first, Object second) {
        super(first, second);
    }
}

// Stands in for kotlin.Pair under the name info.InfoItem: one link of the pair chain (see f5.Pair), so a pair
// made as f5.f_2 or by any name below is accepted here.
package info;

public class InfoItem extends app.collection3.InfoItem {
    public InfoItem(Object first, Object second) {
        super(first, second);
    }
}

// GENERATED stand-in for a Compose UI value class under the name node.ItemComparator: the code only makes it
// and passes it on, so it keeps what it was made with.
package node;

public class ItemComparator {
    public int a;

    public ItemComparator(int a) {
        this.a = a;
    }
}

// Stands in for material3 SheetState under the name app.ui3.k3_2 (as w0.k3_2).
package app.ui3;

public final class k3_2 extends w0.k3_2 {
    public k3_2(boolean skipPartiallyExpanded, Object confirmValueChange) {
        super(skipPartiallyExpanded, null, null, l3_2.Hidden, confirmValueChange);
    }
}

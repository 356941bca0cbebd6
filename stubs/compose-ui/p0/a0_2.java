// Stands in for Compose foundation's SelectionHandlesKt under its R8 name: c is the semantics key a
// selection handle sets its SelectionHandleInfo under.
package p0;

public final class a0_2 {
    public static final String c = "SelectionHandleInfo";

    private a0_2() {
    }
}

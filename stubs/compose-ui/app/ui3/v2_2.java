// Stands in for material3 ProgressIndicatorKt under the name app.ui3.v2_2 (as w0.v2_2).
package app.ui3;

public final class v2_2 extends w0.v2_2 {
    private v2_2() {
    }
}

// GENERATED stand-in for androidx.compose.ui.Modifier under the name l1.Modifier2.
package l1;

public interface Modifier2 extends l1.r_2 {
}

// GENERATED stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2.
package modifier;

public interface Modifier2 extends l1.r_2 {
}

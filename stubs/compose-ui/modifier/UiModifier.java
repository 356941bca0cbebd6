// GENERATED stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier.
package modifier;

public interface UiModifier extends l1.r_2 {
}

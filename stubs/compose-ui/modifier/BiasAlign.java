// GENERATED stand-in for androidx.compose.ui.Alignment under the name modifier.BiasAlign.
package modifier;

public interface BiasAlign extends androidx.compose.ui.Alignment {
}

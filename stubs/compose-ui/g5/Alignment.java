// GENERATED stand-in for androidx.compose.ui.Alignment under the name g5.Alignment; EMPTY is the empty
// map of alignment lines a layout block passes.
package g5;

public interface Alignment extends androidx.compose.ui.Alignment {
    java.util.Map<Object, Integer> EMPTY = java.util.Map.of();
}

// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name stack.HorizontalArrangement.
package stack;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}

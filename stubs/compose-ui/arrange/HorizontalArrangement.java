// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.HorizontalArrangement.
package arrange;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {
}

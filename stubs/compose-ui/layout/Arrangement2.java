// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement2.
package layout;

public interface Arrangement2 extends androidx.compose.foundation.layout.Arrangement {
}

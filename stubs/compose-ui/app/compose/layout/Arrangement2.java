// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangement2.
package app.compose.layout;

public interface Arrangement2 extends androidx.compose.foundation.layout.Arrangement {
}

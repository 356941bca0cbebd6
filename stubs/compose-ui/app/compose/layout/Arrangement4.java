// GENERATED stand-in for androidx.compose.foundation.layout.Arrangement under the name app.compose.layout.Arrangement4.
package app.compose.layout;

public interface Arrangement4 extends androidx.compose.foundation.layout.Arrangement {
}

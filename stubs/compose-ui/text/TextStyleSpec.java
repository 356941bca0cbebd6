// GENERATED stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec.
package text;

public interface TextStyleSpec {
}

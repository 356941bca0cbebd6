// GENERATED stand-in for androidx.compose.ui.text.TextStyle under the name app.parser.n0_2.
package app.parser;

public interface n0_2 {
}

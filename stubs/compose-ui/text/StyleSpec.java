// Stands in for androidx.compose.ui.text.TextStyle under the name text.StyleSpec (v2.n0_2 answers to it).
package text;

public interface StyleSpec {
}

// Stands in for androidx.compose.ui.text.ParagraphStyle under its R8 name: a paragraph's style over
// a range of an AnnotatedString (not applied here: text is not laid out).
package v2;

public final class t_2 implements b_2 {
}

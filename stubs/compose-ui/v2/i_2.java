// Stands in for the AnnotationType of androidx.compose.ui.text.SaversKt under its R8 name: the kind
// of item a saved AnnotatedString range carries.
package v2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}

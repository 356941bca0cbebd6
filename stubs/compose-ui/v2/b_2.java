// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under its R8 name: what a range
// of an AnnotatedString carries (a style, a string annotation, a link).
package v2;

public interface b_2 {
}

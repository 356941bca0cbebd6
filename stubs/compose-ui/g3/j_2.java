// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name.
package g3;

public enum j_2 {
    Ltr, Rtl
}

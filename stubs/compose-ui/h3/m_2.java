// Stands in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under its R8 name.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}

// Stands in for androidx.compose.ui.text.font.FontFamily under another R8 name (the base; z2.p_2 answers to it).
package z2;

public interface m_2 {
}

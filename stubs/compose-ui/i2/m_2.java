// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine under its R8 name (i2.d_2 holds FirstBaseline).
package i2;

public interface m_2 {
}

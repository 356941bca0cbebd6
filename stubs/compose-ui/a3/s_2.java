// Stands in for androidx.compose.ui.text.input.OffsetMapping under its R8 name: maps an offset in the
// text to one in the shown text (r). The transformations here change no length, so IDENTITY is the
// mapping of every field.
package a3;

public interface s_2 {
    int r(int offset);

    s_2 IDENTITY = offset -> offset;
}

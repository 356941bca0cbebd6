// Stands in for androidx.compose.ui.text.input.EditingBuffer under its R8 name: the text being edited
// and its selection, which edit commands change.
package a3;

public class h_2 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public h_2(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}

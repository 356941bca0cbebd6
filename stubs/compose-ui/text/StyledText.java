// Stands in for androidx.compose.ui.text.AnnotatedString under the made-up name text.StyledText: a text
// and its styled ranges (see v2.g_2, which it is).
package text;

import java.util.List;

public class StyledText extends v2.g_2 {
    public StyledText(Object text, Object ranges) {
        super((String) text, (List<?>) ranges);
    }
}

// Stands in for androidx.compose.ui.text.MultiParagraph under the made-up name
// app.parser.ParagraphIntrinsics (v2.o_2 implements it).
package app.parser;

public interface ParagraphIntrinsics {
    int getLineForOffset(int offset);
}

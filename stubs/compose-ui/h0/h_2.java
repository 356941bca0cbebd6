// Stands in for Compose foundation's classification menu item under its R8 name: the classification
// of the selected text (b) and which of its actions (c; negative: the classification itself).
package h0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 implements l0.ClassificationData {
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h_2(Object scope, TextClassification classification, int index) {
        this.a = scope;
        this.b = classification;
        this.c = index;
    }

    @Override
    public CharSequence label() {
        return c < 0 ? b.getLabel() : b.getActions().get(c).getTitle();
    }
}

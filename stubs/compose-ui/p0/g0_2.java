// Stands in for Compose foundation's cached text classification under its R8 name: the text (a) and the
// selected range (b, packed) it was made for, and the classification (c).
package p0;

public final class g0_2 {
    public final Object a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(Object text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}

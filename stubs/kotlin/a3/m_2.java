// Stands in for kotlin.text.MatcherMatchResult (Kotlin stdlib, Regex.find's result) under its R8 name.
// R8 gave the same name to Compose UI's draw context of a CanvasDrawScope (the outlined text field's
// label cut-out in app.auth.LambdaTask reads it): its size i(), its canvas f() and its transform a (an
// s2.j_2 whose b_3 is this context again). Nothing is drawn on this device.
package a3;

import java.util.regex.Matcher;

public class m_2 {
    /** The Matcher of a match, or the transform of a draw context. */
    public final Object a;
    /** The groupValues list, made on first use (a b6.d_2). */
    public Object c;
    private final s1.r_2 canvas;
    private long size;

    public m_2(Matcher matcher) {
        this.a = matcher;
        this.canvas = null;
    }

    /** A draw context over canvas. */
    public m_2(s1.r_2 canvas) {
        this.a = new Transform(this);
        this.canvas = canvas;
    }

    /** value: the matched text. */
    public String j() {
        return ((Matcher) a).group();
    }

    /** A draw context's size (width and height as packed floats). */
    public long i() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** A draw context's canvas. */
    public s1.r_2 f() {
        return canvas;
    }

    /** A draw context's transform, which hands the context back as b_3. */
    static final class Transform extends s2.j_2 {
        Transform(m_2 context) {
            super(context, 0);
        }
    }
}

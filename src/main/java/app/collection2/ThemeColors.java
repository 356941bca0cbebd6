/*
 * Holds eight color values as static constants, each built once by s1.i0_2.d from a literal when
 * the class loads. Four of them also have static getters, and the rest are read through the public
 * fields.
 */
package app.collection2;

public abstract class ThemeColors {
    public static final long accentColor = s1.i0_2.d(4279505167L);
    public static final long warningColor = s1.i0_2.d(4280951838L);
    public static final long successColor = s1.i0_2.d(4281280803L);
    public static final long dangerColor = s1.i0_2.d(4294177260L);
    public static final long infoColor = s1.i0_2.d(4289175957L);
    public static final long neutralColor = s1.i0_2.d(4291408506L);
    public static final long highlightColor = s1.i0_2.d(4294929246L);
    public static final long mutedColor = s1.i0_2.d(4291176488L);

    public static long getNeutralColor() {
        return neutralColor;
    }

    public static long getInfoColor() {
        return infoColor;
    }

    public static long getWarningColor() {
        return warningColor;
    }

    public static long getDangerColor() {
        return dangerColor;
    }
}

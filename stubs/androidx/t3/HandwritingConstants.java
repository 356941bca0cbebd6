// Stands in for the static-init marker that R8 left in EditorInfoCompat.setStylusHandwritingEnabled under the name t3.HandwritingConstants.
package t3;

public final class HandwritingConstants {
    public static final int FLAG = 0;
}

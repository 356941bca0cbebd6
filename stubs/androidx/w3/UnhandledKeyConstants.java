// Stands in for the static-init marker that R8 left in ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy under the name w3.UnhandledKeyConstants.
package w3;

public final class UnhandledKeyConstants {
    public static final int FLAG = 0;
}

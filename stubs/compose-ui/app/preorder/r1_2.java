// Stands in for Compose foundation's TextFieldCursorKt under its R8 name (in the app package R8 moved
// it to): the default cursor thickness (a, in dp).
package app.preorder;

public final class r1_2 {
    public static final float a = 2f;

    private r1_2() {
    }
}

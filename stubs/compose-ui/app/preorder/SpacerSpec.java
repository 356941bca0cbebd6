// GENERATED stand-in for a Compose UI value class under the name app.preorder.SpacerSpec: the code only makes it
// and passes it on, so it keeps what it was made with.
package app.preorder;

public class SpacerSpec {
    public int a;
    public int b;
    public int c;

    public SpacerSpec(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

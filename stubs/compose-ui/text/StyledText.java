// GENERATED stand-in for a Compose UI value class under the name text.StyledText: the code only makes it
// and passes it on, so it keeps what it was made with.
package text;

public class StyledText {
    public Object a;
    public Object b;

    public StyledText(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

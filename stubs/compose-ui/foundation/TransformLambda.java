// GENERATED stand-in for a Compose UI value class under the name foundation.TransformLambda: the code only makes it
// and passes it on, so it keeps what it was made with.
package foundation;

public class TransformLambda {
    public int a;

    public TransformLambda(int a) {
        this.a = a;
    }
}

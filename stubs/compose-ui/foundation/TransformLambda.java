// GENERATED stand-in for a Compose UI value class under the name foundation.TransformLambda: the code only makes it
// and passes it on, so it keeps what it was made with. The record editor hands it to AnimatedContent as its
// transitionSpec (a Function1 of the transition scope); nothing is animated here, so it gives no transform.
package foundation;

public class TransformLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public int a;

    public TransformLambda(int a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

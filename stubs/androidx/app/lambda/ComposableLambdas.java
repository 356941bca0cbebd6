// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.lambda.ComposableLambdas: create is rememberComposableLambda(key, block).
package app.lambda;

public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }

    public static h1.e_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d(key, block, composer);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names).
package runtime.lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

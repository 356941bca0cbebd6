// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names).
package app.compose.lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

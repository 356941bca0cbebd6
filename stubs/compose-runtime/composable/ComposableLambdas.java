// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names).
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names).
package h1;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

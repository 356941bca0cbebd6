// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (one of its names).
package h1;

public class k_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

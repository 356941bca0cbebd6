// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name
// lambda.ComposableLambdas.
package lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}

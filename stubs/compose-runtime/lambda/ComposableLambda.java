// Stands in for androidx.compose.runtime.internal.ComposableLambda under the made-up name
// lambda.ComposableLambda (ComposableLambdaImpl implements it).
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

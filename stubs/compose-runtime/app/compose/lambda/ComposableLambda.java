// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the profile
// toolbar content holds it by (only as a type).
package app.compose.lambda;

public interface ComposableLambda {
}

// Stands in for TODO under the name shared.CoroutineScopeImpl.
package shared;

public class CoroutineScopeImpl {
}

// Stands in for the scope of one replay of recorded Compose operations, under the made-up name
// h1.ApplyScope: the nodes it keeps (retained), which a release disposes of.
package h1;

public interface ApplyScope {
    java.util.Set<Object> getRetained();
}

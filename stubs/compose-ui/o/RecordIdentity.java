// Stands in for a foundation CompositionLocal's default value under the made-up name o.RecordIdentity:
// a new one for each composition that reads it.
package o;

public final class RecordIdentity {
}

// GENERATED stand-in for a Compose UI type under the name foundation.FlowRowScope; the code uses it only as a type.
package foundation;

public interface FlowRowScope {
}

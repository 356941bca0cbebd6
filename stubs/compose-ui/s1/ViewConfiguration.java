// GENERATED stand-in for a Compose UI type under the name s1.ViewConfiguration; the code uses it only as a type.
package s1;

public interface ViewConfiguration {
}

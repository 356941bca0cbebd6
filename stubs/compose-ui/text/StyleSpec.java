// GENERATED stand-in for a Compose UI type under the name text.StyleSpec; the code uses it only as a type.
package text;

public interface StyleSpec {
}

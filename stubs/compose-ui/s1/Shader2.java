// GENERATED stand-in for a Compose UI type under the name s1.Shader2; the code uses it only as a type.
package s1;

public interface Shader2 {
}

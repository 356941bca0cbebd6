// GENERATED stand-in for a Compose UI type under the name layout.U; the code uses it only as a type.
package layout;

public interface U {
}

// GENERATED stand-in for a Compose UI type under the name arrange.VerticalSpacing; the code uses it only as a type.
package arrange;

public interface VerticalSpacing {
}

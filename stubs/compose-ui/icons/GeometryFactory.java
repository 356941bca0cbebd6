// Stands in for material icons under the made-up name icons.GeometryFactory (see icons.Icons).
package icons;

public final class GeometryFactory extends icons.Icons {
    private GeometryFactory() {
    }

    public static y1.e_2 proIcon() {
        return icon("Filled.WorkspacePremium");
    }
}

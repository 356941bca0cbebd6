// Stands in for material icons under the made-up name app.icons.IconsTint (see icons.Icons).
package app.icons;

public final class IconsTint extends icons.Icons {
    private IconsTint() {
    }

    public static y1.e_2 inventoryIcon() {
        return icon("Filled.Inventory");
    }

    public static y1.e_2 receiptIcon() {
        return icon("Filled.Receipt");
    }

    public static y1.e_2 saveIcon() {
        return icon("Filled.Save");
    }
}

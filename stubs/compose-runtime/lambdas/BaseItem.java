// Stands in for a small keyed Compose item (a kind and a name) under the made-up name
// lambdas.BaseItem, which app.handlers.Item extends.
package lambdas;

public class BaseItem {
    public final int kind;
    public final String name;

    public BaseItem(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}

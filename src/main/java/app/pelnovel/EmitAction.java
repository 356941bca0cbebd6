/*
 * Passes a CatalogItem to a one-argument sink in one of three forms picked by mode: as a new
 * ContributionController built from its id, as the item itself, or as its bare id string.
 */
package app.pelnovel;

import app.collection3.CatalogItem;

public final class EmitAction implements s5.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 sink;
    public final CatalogItem result;

    public EmitAction(kotlin.jvm.functions.Function1 sink, CatalogItem result, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 2, 4 and 5 send a controller. Modes 1, 3 and any value outside 0–6 send the
        // item, and mode 6 sends result.id. Every controller branch builds a fresh
        // ContributionController, so no two invokes share one.
        switch (mode) {
            case 0:
                ContributionController controller = new ContributionController(result.id);
                sink.invoke(controller);
                break;
            case 1:
                sink.invoke(result);
                break;
            case 2:
                ContributionController controller2 = new ContributionController(result.id);
                sink.invoke(controller2);
                break;
            case 3:
                sink.invoke(result);
                break;
            case 4:
                ContributionController controller3 = new ContributionController(result.id);
                sink.invoke(controller3);
                break;
            case 5:
                ContributionController controller4 = new ContributionController(result.id);
                sink.invoke(controller4);
                break;
            case 6:
                String id = result.id;
                sink.invoke(id);
                break;
            default:
                sink.invoke(result);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}

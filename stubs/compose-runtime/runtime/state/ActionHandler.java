// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the made-up name
// runtime.state.ActionHandler (one of its names; LocalColors extends it).
package runtime.state;

public class ActionHandler extends runtime.state.m2 {
    public ActionHandler(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

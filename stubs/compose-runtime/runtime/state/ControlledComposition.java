// Stands in for androidx.compose.runtime.ControlledComposition under the made-up name
// runtime.state.ControlledComposition: a composition the Recomposer drives (the stand-in's
// androidx.compose.runtime.Composition). recomposeContent (recompose) runs its content again and
// tells whether it ran;
// d applies the changes of that pass (applyChanges), f the late ones (applyLateChanges: movable
// content, which the stand-in has none of), g tells it that they are applied (changesApplied), and
// w whether it observes any of the given changed states (observesAnyOf).
package runtime.state;

import java.util.Set;

public interface ControlledComposition {
    boolean recomposeContent();

    void d();

    void f();

    void g();

    boolean w(Set values);
}

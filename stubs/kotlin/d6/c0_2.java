// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name d6.c0_2. It is also every other
// name the app gives CoroutineScope (d6.CoroutineScope, coroutines.CoroutineScope, the TaskScopes), so a
// scope typed d6.c0_2 is accepted under any of them. A real scope that reaches code typed d6.c0_2 is
// given a view by `of` with the same coroutine context (job included).
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends d6.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, async.TaskScope {
    static c0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof c0_2) return (c0_2) scope;
        return new c0_2() {
            public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }
}

// Stands in for a Compose foundation suspend block under its R8 name e0.f1_2 (kind, the v0.a_2 holder,
// the caller's scope), which TaskCoroutine's kind 2 runs with the holder's context. No renderer is
// here, so the block has nothing to do and ends at once.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class f1_2 implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final int kind;
    public final v0.a_2 holder;
    public final CoroutineScope scope;

    public f1_2(int kind, v0.a_2 holder, CoroutineScope scope) {
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }
}

// Stands in for kotlinx.coroutines.CoroutineDispatcher (Dispatchers.IO's type) under the name
// dispatch.IoContext: a dispatcher that hands every task to the real Dispatchers.IO.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class IoContext extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}

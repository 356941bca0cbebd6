/*
 * Acts as a one-argument callback for a list: each branch builds an action over the shared list
 * state, passes it with the scope to d6.f0_2.t and returns f5.n_2.a.
 */
package app.collection.ui;

import common.ScrollAction;
import java.util.Map;

/**
 * In kind 0, dimensions holds a Map from key to list index. In other kinds it holds a
 * CollectionTab, so each instance must be built for one use.
 */
public final class DimensionHandler implements s5.c_2 {
    public final int kind;
    public final d6.c0_2 scope;
    public final z0.w0_2 dimensions;
    public final w.s_2 listState;

    public DimensionHandler(d6.c0_2 coroutineScope, z0.w0_2 mutableState, w.s_2 listState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.dimensions = mutableState;
        this.listState = listState;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0:
                {
                    Integer key = (Integer) arg;
                    key.getClass();
                    Integer position = (Integer) ((Map) this.dimensions.getValue()).get(key);
                    // A key with no entry in the map falls back to index 0; for example, if the
                    // map holds only 3 to 7, key 3 gives index 7 and key 4 gives 0.
                    int index = position != null ? position.intValue() : 0;
                    ScrollAction action = new ScrollAction(this.listState, index, null, 2);
                    d6.f0_2.t(this.scope, null, action, 3);
                    break;
                }
            default:
                {
                    CollectionTab dim = (CollectionTab) arg;
                    t5.j_2.e(dim, "dim");
                    // The tab is stored before the action is built, so anything reading the state
                    // already sees the new tab when the action is handed off.
                    this.dimensions.setValue(dim);
                    w.q_2 action = new w.q_2(this.listState, null, 3);
                    d6.f0_2.t(this.scope, null, action, 3);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
